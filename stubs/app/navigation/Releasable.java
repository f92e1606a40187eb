// Stand-in for a listener with a pending resource, as app/navigation names it: release lets it go.
package app.navigation;

public class Releasable {
    public Object pending;

    public void release(Object resource) {
    }
}

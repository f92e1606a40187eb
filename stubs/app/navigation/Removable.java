// Stand-in for an entry's link that can be removed, as app/navigation names it.
package app.navigation;

public interface Removable {
    void remove();
}

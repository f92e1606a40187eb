// Stand-in for a message dispatcher, as app/navigation names it.
package app.navigation;

public interface Dispatcher {
    void dispatch(Message message);
}

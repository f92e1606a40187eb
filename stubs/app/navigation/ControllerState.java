// Stand-in for a gesture controller's state, as app/navigation names it: onActive runs on each event while it is active.
package app.navigation;

public final class ControllerState {
    public boolean active;
    public final Runnable onActive;

    public ControllerState(Runnable onActive) {
        this.onActive = onActive;
    }
}

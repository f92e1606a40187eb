// Stand-in for Compose's PointerInputChange, as the files name it: apply consumes it.
package gesture;

public final class TrackSnapshot {
    public boolean consumed;

    public void apply() {
        consumed = true;
    }
}

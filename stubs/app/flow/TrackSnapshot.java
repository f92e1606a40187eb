// Stand-in for Compose's PointerInputChange, as app/flow names it: position packs x (high float bits) and y (low); dispose consumes it.
package app.flow;

public final class TrackSnapshot {
    public final long position;
    public boolean consumed;

    public TrackSnapshot(long position) {
        this.position = position;
    }

    public final void dispose() {
        this.consumed = true;
    }
}

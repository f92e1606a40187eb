// Stand-in for Compose's AlignmentLinesOwner, as app/navigation names it: isAttached whether it is placed, state its alignment lines, flush lays its children out, current its inner coordinator.
package app.navigation;

public final class NodeEntry {
    public boolean isAttached;
    public final NodeTracker lines = new NodeTracker(this);
    public final Link coordinator;

    public NodeEntry(Link coordinator) {
        this.coordinator = coordinator;
    }

    public final NodeTracker state() {
        return lines;
    }

    // layoutChildren: the stand-in lays nothing out, so the lines are taken as they are
    public final void flush() {
        lines.dirty = false;
    }

    public final Link current() {
        return coordinator;
    }
}

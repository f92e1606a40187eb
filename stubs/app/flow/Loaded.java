// Stand-in for Compose's ContextMenuState.Status.Open, as app/flow names it: value is the packed offset it opened at.
package app.flow;

public final class Loaded {
    public final long value;

    public Loaded(long value) {
        this.value = value;
    }

    /**
     * Prints the packed long, where Compose prints the Offset's x and y.
     */
    @Override
    public String toString() {
        return "Open(offset=" + value + ")";
    }
}

// Stand-in for Compose's PointerInputChange: position packs x (high float bits) and y (low); consume marks it consumed.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public final void consume() {
        this.consumed = true;
    }
}

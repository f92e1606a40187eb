// Stand-in for Compose's Offset value class, as app/navigation names it: value packs x (high float bits) and y (low).
package app.navigation;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}

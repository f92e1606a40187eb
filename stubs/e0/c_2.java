// Stand-in for Compose's Offset value class under its obfuscated name: a packs x (high float bits) and y (low).
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}

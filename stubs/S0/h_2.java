// Stand-in for Compose's IntSize value class under its obfuscated name: a packs width (high int) and height (low).
package S0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}

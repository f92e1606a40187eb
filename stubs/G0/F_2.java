// Stand-in for Compose's TextLayoutInput under its obfuscated name: b the style, f the overflow.
package G0;

public final class F_2 {
    public final J_2 b;
    public final int f;

    public F_2(J_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}

// Stand-in for Compose's TextLinkStyles under its obfuscated name: a style, b focused, c hovered, d pressed.
package G0;

public final class H {
    public final B_2 a;
    public final B_2 b;
    public final B_2 c;
    public final B_2 d;

    public H(B_2 style, B_2 focused, B_2 hovered, B_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}

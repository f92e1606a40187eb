// Stand-in for Compose's TextStyle under its obfuscated name: a its span style, b() its color, d merges another style over it.
package G0;

public final class J_2 implements androidx.compose.ui.text.TextStyle {
    public final B_2 a;

    public J_2(B_2 spanStyle) {
        this.a = spanStyle;
    }

    public final long b() {
        return a.a.b();
    }

    public final J_2 d(J_2 other) {
        return other == null ? this : new J_2(a.c(other.a));
    }
}

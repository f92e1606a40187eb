// Stand-in for Compose's SpanStyle under its obfuscated name: a foreground, m decoration, n shadow, p draw style; c merges another style over it.
package G0;

public final class B_2 {
    public final R0.m_2 a;
    public final R0.j_2 m;
    public final f0.O_2 n;
    public final h0.e_2 p;

    public B_2(R0.m_2 foreground, R0.j_2 decoration, f0.O_2 shadow, h0.e_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    public final B_2 c(B_2 other) {
        if (other == null) {
            return this;
        }
        return new B_2(other.a != R0.l_2.a ? other.a : a, other.m != null ? other.m : m, other.n != null ? other.n : n, other.p != null ? other.p : p);
    }
}

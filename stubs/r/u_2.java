// Stand-in for Compose's ContentTransform under its obfuscated name.
package r;

public final class u_2 {
    public final E_2 a;
    public final F_2 b;
    public final float c;
    public final L_2 d;

    public u_2(E_2 enter, F_2 exit, float zIndex, L_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}

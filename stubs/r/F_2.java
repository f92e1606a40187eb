// Stand-in for Compose's ExitTransition under its obfuscated name: a its data; b is None.
package r;

public final class F_2 {
    public static final F_2 b = new F_2(new N_2());
    public final N_2 a;

    public F_2(N_2 data) {
        this.a = data;
    }
}

// Stand-in for Compose's EnterTransition under its obfuscated name: a its data; b is None.
package r;

public final class E_2 {
    public static final E_2 b = new E_2(new N_2());
    public final N_2 a;

    public E_2(N_2 data) {
        this.a = data;
    }
}

// Stand-in for Compose's ProvidedValue under its obfuscated name.
package M;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}

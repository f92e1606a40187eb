// Stand-in for a merged factory lambda class of Compose's foundation text under its obfuscated name.
package C;

public final class k0_2 extends X2.j_2 implements W2.a_2 {
    public final int kind;

    public k0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K2.o_2.a;
    }
}

// Stand-in for Compose helpers under their obfuscated name: r sets the composite key hash, w is weight.
package p0;

public final class a_2 {
    public static void r(int hash, M.p_2 composer, int value, Object setter) {
        M.d_2.R(composer, setter, value);
    }

    /**
     * The weight is dropped; Compose's weight adds layout data to the modifier.
     */
    public static Y.o_2 w(Y.o_2 modifier, float weight) {
        return modifier;
    }
}

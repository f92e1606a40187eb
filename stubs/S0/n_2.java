// Stand-in for Compose's TextUnitType (0 unspecified, 1L << 32 sp, 2L << 32 em): a is its equality.
package S0;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}

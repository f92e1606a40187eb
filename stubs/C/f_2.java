// Stand-in for Compose's CursorHandle under its obfuscated name: handles are not recorded.
package C;

public final class f_2 {
    public static void a(G.l_2 offsetProvider, Y.o_2 modifier, long minTouchTargetSize, M.p_2 composer, int changed) {
    }
}

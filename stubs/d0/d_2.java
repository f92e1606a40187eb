// Stand-in for Compose's focus transactions under their obfuscated name: C requests focus in a direction (no focus system: nothing is decided, null).
package d0;

public final class d_2 {
    public static Boolean C(s_2 node, int direction) {
        return null;
    }
}

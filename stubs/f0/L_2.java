// Stand-in for Compose's Color factory under its obfuscated name: d packs an ARGB value; a_3 is the rectangle shape.
package f0;

public final class L_2 {
    public static final Object a_3 = new Object();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

// Stand-in for Compose's Size value class under its obfuscated name: a packs width (high float bits) and height (low); d width, b height.
package e0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // isEmpty
    public static boolean e(long packed) {
        return d(packed) <= 0.0F || b(packed) <= 0.0F;
    }
}

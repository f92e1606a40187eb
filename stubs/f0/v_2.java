// Stand-in for Compose's Color value class under its obfuscated name: a is the packed value; b the unspecified color.
package f0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    // copy(alpha): an sRGB color with its alpha replaced
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0F) << 56) | (color & 0x00FFFFFF00000000L);
    }

    // alpha of an sRGB color
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }
}

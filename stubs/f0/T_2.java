// Stand-in for Compose's TransformOrigin under its obfuscated name: a the packed pivot fractions; b is Center.
package f0;

public final class T_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}

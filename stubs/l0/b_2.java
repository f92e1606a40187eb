// Stand-in for the tables of Compose's FastFloatParser: exact float powers of ten, and the truncated 64-bit mantissas of 10^-325..10^308.
package l0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a_3 = {1e0F, 1e1F, 1e2F, 1e3F, 1e4F, 1e5F, 1e6F, 1e7F, 1e8F, 1e9F, 1e10F};
    public static final long[] b = new long[634];

    static {
        for (int i = 0; i < b.length; i++) {
            BigInteger power = BigInteger.TEN.pow(Math.abs(i - 325));
            BigInteger mantissa = i >= 325
                    ? power.shiftRight(power.bitLength() - 64)
                    : BigInteger.ONE.shiftLeft(power.bitLength() + 63).divide(power);
            b[i] = mantissa.longValue();
        }
    }
}

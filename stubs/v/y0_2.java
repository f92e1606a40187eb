// Stand-in for Compose's ScrollingLogic under its obfuscated name: offsets are packed floats (x high, y low); the consumer takes a delta and gives back what it consumed.
package v;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final Function1 consumer;
    public Object h;

    public y0_2(boolean vertical, boolean reverse, Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // reverseIfNeeded
    public final float c(float value) {
        return reverse ? -value : value;
    }

    public final long d(long offset) {
        return reverse ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    // toFloat
    public final float f(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    // toOffset
    public final long g(float value) {
        return vertical ? pack(0.0F, value) : pack(value, 0.0F);
    }

    // scrollBy: the consumer takes the delta; the consumed part comes back as an offset
    public static long a(y0_2 logic, Object scope, long offset, int source) {
        return logic.g(((Number) logic.consumer.invoke(logic.f(offset))).floatValue());
    }
}

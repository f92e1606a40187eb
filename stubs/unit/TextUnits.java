// Stand-in for Compose's TextUnit packing, as some files name it: the unit type with the value's bits.
package unit;

public final class TextUnits {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

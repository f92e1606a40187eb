// Stand-in for Compose's IntOffset arithmetic, as the files name it: fromPacked adds two packed offsets.
package unit;

public final class Offset {
    public static long fromPacked(long position, long other) {
        return ranges.RangeFactory.pack((int) (position >> 32) + (int) (other >> 32), (int) position + (int) other);
    }
}

// Stand-in for Compose's TextRange companion, as the files name it: ZERO is TextRange.Zero, packed.
package textlayout;

public final class SizeCompanion {
    public static final long ZERO = 0L;
}

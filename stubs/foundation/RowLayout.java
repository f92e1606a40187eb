// Readable alias of Compose's Row measure policy factory, as some files name it: hands on to x.B_2.a.
package foundation;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.B_2.a(arrangement, alignment, composer, changed);
    }
}

// Readable alias of Compose's Column measure policy factory, as some files name it: hands on to x.p_2.a.
package foundation;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.p_2.a(arrangement, alignment, composer, changed);
    }
}

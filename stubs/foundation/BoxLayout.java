// Readable alias of Compose's Box measure policy factory, as some files name it: hands on to x.l_2.e.
package foundation;

public final class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.e(alignment, propagateMinConstraints);
    }
}

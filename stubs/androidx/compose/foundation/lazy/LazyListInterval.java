// Stand-in for Compose's LazyListInterval (the files reach it only through IntervalList.Interval.value): item is the items' composable content.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object item;

    public LazyListInterval(Object item) {
        this.item = item;
    }
}

// Stand-in for Compose's LazyListInterval (the files reach it only through ComposableGroup.value): item is the items' composable content.
package lazy;

public final class Interval {
    public final Object item;

    public Interval(Object item) {
        this.item = item;
    }
}

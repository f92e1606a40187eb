// Stand-in for Compose's IntervalList.Interval, as the files name it: the items from startIndex on, size of them, share value.
package lazy;

public final class ComposableGroup {
    public final int startIndex;
    public final int size;
    public final Interval value;

    public ComposableGroup(int startIndex, int size, Interval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}

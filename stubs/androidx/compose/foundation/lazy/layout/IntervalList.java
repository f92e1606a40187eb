// Stand-in for Compose's IntervalList: an Interval is the items from startIndex on, size of them, sharing value.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    final class Interval {
        public final int startIndex;
        public final int size;
        public final androidx.compose.foundation.lazy.LazyListInterval value;

        public Interval(int startIndex, int size, androidx.compose.foundation.lazy.LazyListInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}

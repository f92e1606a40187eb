// Stand-in for Compose's MutableIntervalList: add appends an interval, get finds the interval holding an index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<IntervalList.Interval> groups = new ArrayList<>();
    public int size;

    public final void add(int count, androidx.compose.foundation.lazy.LazyListInterval value) {
        // A negative count is accepted here; Compose rejects it.
        groups.add(new IntervalList.Interval(size, count, value));
        size += count;
    }

    public final IntervalList.Interval get(int index) {
        for (IntervalList.Interval group : groups) {
            if (index >= group.startIndex && index < group.startIndex + group.size) {
                return group;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}

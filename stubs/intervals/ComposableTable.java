// Stand-in for Compose's MutableIntervalList, as the files name it: add appends an interval, get finds the interval holding an index.
package intervals;

import java.util.ArrayList;
import java.util.List;

import lazy.ComposableGroup;

public final class ComposableTable {
    public final List<ComposableGroup> groups = new ArrayList<>();
    public int size;

    public final void add(int count, lazy.Interval value) {
        groups.add(new ComposableGroup(size, count, value));
        size += count;
    }

    public final ComposableGroup get(int index) {
        for (ComposableGroup group : groups) {
            if (index >= group.startIndex && index < group.startIndex + group.size) {
                return group;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}

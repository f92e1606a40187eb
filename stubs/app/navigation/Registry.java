// Stand-in for a listener registry, as app/navigation names it: listeners in order, cleanup once none is left.
package app.navigation;

import java.util.Arrays;

public class Registry {
    public final Listeners listeners = new Listeners();

    public void cleanup() {
    }

    public static final class Listeners {
        public Object[] items = new Object[16];
        public int size;

        public final void add(Object item) {
            if (size == items.length) {
                items = Arrays.copyOf(items, size * 2);
            }
            items[size++] = item;
        }

        public final Object removeAt(int index) {
            Object item = items[index];
            System.arraycopy(items, index + 1, items, index, size - index - 1);
            items[--size] = null;
            return item;
        }

        public final boolean isEmpty() {
            return size == 0;
        }
    }
}

// Stand-in for androidx.collection's MutableScatterSet: b its element slots, a their metadata (a byte per slot, below 0x80 when full, 0x80 empty, 0xFF the end), in groups of 8; b() clears it.
package p;

import java.util.Arrays;

public final class MutableScatterSet {
    public long[] a;
    public Object[] b;
    private int capacity;

    public MutableScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.b = new Object[capacity];
        this.a = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(this.a, 0x8080808080808080L);
        this.a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    /**
     * Scans every slot instead of hashing, and grows only when none is free, unlike
     * androidx.collection.
     */
    public final boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            if (full(i)) {
                if (b[i].equals(element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = b;
            init(capacity * 2 + 1);
            for (Object e : old) {
                add(e);
            }
            return add(element);
        }
        b[free] = element;
        a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        return true;
    }

    // clear
    public final void b() {
        init(capacity);
    }
}

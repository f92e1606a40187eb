// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: b its keys, c its values, slot by slot; d finds a key's slot, or the inverse of the free slot to put it in.
package p;

import java.util.Arrays;

public final class z_2 {
    public Object[] b;
    public Object[] c;

    public z_2(int initialCapacity) {
        this.b = new Object[Math.max(initialCapacity, 1)];
        this.c = new Object[Math.max(initialCapacity, 1)];
    }

    /**
     * Scans linearly and doubles when full, unlike the library's hashed lookup.
     */
    public final int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                return ~i;
            }
            if (b[i].equals(key)) {
                return i;
            }
        }
        int free = b.length;
        b = Arrays.copyOf(b, free * 2);
        c = Arrays.copyOf(c, free * 2);
        return ~free;
    }
}

// Stand-in for Compose's MutableVector: e its content, g its size.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] e = new Object[16];
    public int g;

    public final void add(Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
    }
}

// Stand-in for Compose's InternalPointerEvent: a the changes by pointer id, b the input event.
package F1;

public final class g_2 {
    public final p.m_2 a;
    public final W1.e_2 b;

    public g_2(p.m_2 changes, W1.e_2 event) {
        this.a = changes;
        this.b = event;
    }
}

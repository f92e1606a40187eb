// Stand-in for a small holder class of Compose UI: e its kind, f the object it holds (a view, a factory, a drag event).
package W1;

public final class l_2 {
    public final int e;
    public final Object f;

    public l_2(int kind, Object value) {
        this.e = kind;
        this.f = value;
    }
}

// Stand-in for Compose's FocusModifier: a is the layout node it sits on, b whether that node is placed.
package app.focus;

public final class s_2 {
    public final x0.A_2 a;
    public boolean b = true;

    public s_2(x0.A_2 node) {
        this.a = node;
    }
}

// Stand-in for AppCompat's MenuItemHoverListener (onItemHoverEnter, onItemHoverExit).
package m;

public interface L_2 {
    void d(l.j_2 menu, l.k_2 item);

    void i(l.j_2 menu, l.k_2 item);
}

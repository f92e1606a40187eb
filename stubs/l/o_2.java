// Stand-in for AppCompat's MenuPresenter.Callback (onCloseMenu, onOpenSubMenu).
package l;

public interface o_2 {
    void a(j_2 menu, boolean allMenusAreClosing);

    boolean c(t_2 subMenu);
}

// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is its menu.
package l;

public final class f_2 {
    public final j_2 b;

    public f_2(j_2 menu) {
        this.b = menu;
    }
}

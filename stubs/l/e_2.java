// Stand-in for CascadingMenuPopup's hover runnable: closes the next showing menu.
package l;

public final class e_2 implements Runnable {
    public final Object a;
    public final f_2 b;
    public final k_2 c;
    public final j_2 d;

    public e_2(Object callback, f_2 next, k_2 item, j_2 menu) {
        this.a = callback;
        this.b = next;
        this.c = item;
        this.d = menu;
    }

    @Override
    public void run() {
        if (this.b != null) {
            this.b.b.c(false);
        }
    }
}

// Stand-in for AppCompat's SubMenuBuilder: v is its parent menu.
package l;

public class t_2 extends j_2 {
    public final j_2 v;

    public t_2(j_2 parent) {
        this.v = parent;
    }

    @Override
    public j_2 j() {
        return this.v.j();
    }
}

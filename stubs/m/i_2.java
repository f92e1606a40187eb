// Stand-in for AppCompat's ActionMenuPresenter: i is its presenter callback.
package m;

public class i_2 {
    public l.o_2 i;
}

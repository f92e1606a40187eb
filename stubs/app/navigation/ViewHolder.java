// Stand-in for a holder of an Android view's state, as app/navigation names it: view.pending the snapshot it applies next.
package app.navigation;

public final class ViewHolder {
    public final Target view = new Target();

    public static final class Target {
        public ViewSnapshot pending;
    }
}

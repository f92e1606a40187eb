// Stand-in for Compose's AndroidViewHolder under its obfuscated name: y marks a draw in progress.
package V0;

public class h_2 extends android.view.ViewGroup {
    public boolean y;
    private final android.view.View view;

    public h_2(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
    }

    public final android.view.View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

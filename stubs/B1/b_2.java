// Stand-in for Compose's AndroidPrefetchScheduler under its obfuscated name: g_3 its view.
package B1;

public final class b_2 {
    public final android.view.View g_3;

    public b_2(android.view.View view) {
        this.g_3 = view;
    }
}

// Stand-in for Compose's FocusOwner implementation under its obfuscated name: f is the root focus node.
package androidx.compose.ui.focus;

public final class b_2 {
    public final d0.s_2 f;

    public b_2(d0.s_2 root) {
        this.f = root;
    }
}

// Stand-in for Compose's Painter under its obfuscated name.
package k0;

public final class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resourceId) {
        super(resourceId);
    }
}

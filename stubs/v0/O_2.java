// Stand-in for Compose's Placeable under its obfuscated name: e width, f height (androidx.compose.ui.layout.Placeable carries the members).
package v0;

public class O_2 extends androidx.compose.ui.layout.Placeable {
    public final int e;
    public final int f;

    public O_2(int width, int height) {
        super(width, height);
        this.e = width;
        this.f = height;
    }
}

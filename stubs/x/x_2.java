// Stand-in for Compose's PaddingValues under its obfuscated name: a the left padding for a layout direction, b the top.
package x;

public class x_2 {
    public final float start;
    public final float b;
    public final float end;
    public final float bottom;

    public x_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.b = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float a(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? end : start;
    }
}

// Stand-in for Compose's Rect: the same rectangle as e0.d_2, with its readable fields.
package androidx.compose.ui.geometry;

public class Rect extends e0.d_2 {
    public static final Rect Zero = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

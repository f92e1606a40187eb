// Stand-in for a one-axis scroll target, as app/navigation names it: compute keeps the offset's component along the orientation, within the bound either way, and drops the other.
package app.navigation;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollTarget {
    public final Orientation orientation;
    public final float bound;

    public ScrollTarget(Orientation orientation, float bound) {
        this.orientation = orientation;
        this.bound = bound;
    }

    public static long compute(ScrollTarget target, Orientation orientation, long offset, float bound) {
        boolean vertical = orientation == Orientation.Vertical;
        float along = Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
        along = Math.max(-bound, Math.min(bound, along));
        float x = vertical ? 0.0F : along;
        float y = vertical ? along : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

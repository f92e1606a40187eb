// Stand-in for AppCompat's ResourceManagerInternal.tintDrawable.
package app.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintApplier {
    public static void applyTint(Drawable drawable, TintState tint, int[] state) {
        if (tint.tintList == null && tint.tintMode == null) {
            drawable.clearColorFilter();
            return;
        }
        PorterDuff.Mode mode = tint.tintMode != null ? tint.tintMode : PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(tint.tintList == null ? null : new PorterDuffColorFilter(tint.tintList.getColorForState(state, 0), mode));
    }
}

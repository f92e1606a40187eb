// Stand-in for AppCompat's AppCompatResources.getDrawable.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable getDrawable(Context context, int resId) {
        // This calls the framework directly, so it skips the vector drawable loading that
        // AppCompatResources does on older platforms.
        return context.getDrawable(resId);
    }
}

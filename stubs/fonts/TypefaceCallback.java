// Stand-in for AndroidX's font callback that receives the loaded typeface.
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}

// Stand-in for AppCompat's AppCompatTextHelper: its text view and async font state.
package widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextHelper {
    public TextView textView;
    public boolean asyncFontPending;
    public Typeface fontTypeface;
}

// Stand-in for AppCompat's TintTypedArray.
package app.styled;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributes {
    public final TypedArray array;

    public StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public final ColorStateList getColorStateList(int index) {
        // This reads the array directly, while TintTypedArray resolves color resources through
        // AppCompatResources.
        return this.array.getColorStateList(index);
    }

    public final void recycle() {
        this.array.recycle();
    }
}

// Stand-in for AppCompat's R.styleable.AppCompatImageView {src, srcCompat, tint, tintMode}, on the framework's attributes.
package app.styles;

public final class StyleAttr {
    /**
     * Here srcCompat repeats android:src, and tint and tintMode are the framework's attributes
     * rather than AppCompat's.
     */
    public static final int[] imageView = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}

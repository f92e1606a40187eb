package app.compose;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Plain mutable holder. References start as null and size starts as 0 until assigned.
 */
public final class LayoutParams {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public TextStyle style;
    public Object value;
    public long size;
}

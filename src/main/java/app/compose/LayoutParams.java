package app.compose;

import fonts.FontFamilyResolver;
import androidx.compose.ui.text.TextStyle;
import unit.BoundsProvider;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutParams {
    public LayoutDirection layoutDirection;
    public BoundsProvider density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle style;
    public Object value;
    public long size;
}

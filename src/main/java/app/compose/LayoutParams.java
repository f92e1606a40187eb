package app.compose;

import fonts.FontFamilyResolver;
import textlayout.TextStyle;
import unit.BoundsProvider;
import unit.LayoutDirection;

public final class LayoutParams {
    public LayoutDirection layoutDirection;
    public BoundsProvider density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle style;
    public Object value;
    public long size;
}

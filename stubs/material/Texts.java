// Readable alias of Material3's Text, as some files name it: hands on to J.w0_2.b.
package material;

public final class Texts {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        J.w0_2.b(text, modifier == null ? Y.l_2.a : (Y.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (M.p_2) composer, changed, changed1, defaults);
    }
}

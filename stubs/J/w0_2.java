// Stand-in for Material3's Text under its obfuscated name: records the string.
package J;

public final class w0_2 {
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        // Drops all styling here, which Material3's Text applies.
        composer.emit("Text", modifier).text = text;
    }

    // LocalTextStyle, default the plain style
    public static final M.z_2 a = new M.z_2(() -> new G0.J_2(new G0.B_2(R0.l_2.a, null, null, null)));
}

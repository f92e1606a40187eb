// Stand-in for Material3's text-field Decoration (content color and text style for the content): hands on to ContentColors.ProvideContentColor.
package K;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    public static void provide(long color, G0.J_2 textStyle, Function2 content, M.p_2 composer, int changed) {
        ContentColors.ProvideContentColor(color, textStyle, content, composer, changed);
    }
}

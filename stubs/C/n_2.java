// Stand-in for Compose's BasicTextField (String value) under its obfuscated name: records a text field with its value and onValueChange.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    public static void a(String value, b0_2 onValueChange, Y.o_2 modifier, boolean enabled, boolean readOnly, G0.J_2 textStyle, p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, G.p_2 visualTransformation, Function1 onTextLayout, w.j_2 interactionSource, f0.q_2 cursorBrush, Function3 decorationBox, M.p_2 composer, int changed, int changed1) {
        x0.A_2 field = composer.emit("TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
    }
}

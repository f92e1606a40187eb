// Stand-in for Compose's CoreTextField (TextFieldValue) under its obfuscated name: records a text field; a new string comes back as a value with the cursor at its end.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n0_2 {
    public static void d(M0.A_2 value, Function1 onValueChange, Y.o_2 modifier, G0.J_2 textStyle, G.p_2 visualTransformation, Function1 onTextLayout, w.j_2 interactionSource, f0.q_2 cursorBrush, boolean singleLine, int maxLines, int minLines, M0.m_2 imeOptions, o0_2 keyboardActions, boolean enabled, boolean readOnly, Function3 decorationBox, M.p_2 composer, int changed, int changed1) {
        x0.A_2 field = composer.emit("TextField", modifier);
        field.value = value.a_3.a;
        field.onValueChange = (Function1) text -> {
            // The cursor always goes to the end here, while Compose keeps the edit's selection.
            int end = ((String) text).length();
            return onValueChange.invoke(new M0.A_2(new G0.f_2((String) text), ((long) end << 32) | end));
        };
    }

    // startInputSession: the stand-in has no input method, so no session opens
    public static void m(M0.B_2 textInputService, q0_2 state, M0.A_2 value, M0.m_2 imeOptions, M0.u_2 offsetMapping) {
    }

    // endInputSession
    public static void i(q0_2 state) {
    }
}

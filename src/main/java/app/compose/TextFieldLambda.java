/*
 * Provides a two-argument function object that stores every argument of a text-field call and
 * forwards them on invoke, either to n_2.a with a String text (caseId 0) or to n0_2.d with an
 * M0.A_2 state (caseId 1). The constructor used fixes caseId. invoke takes the composer from its
 * first argument, ignores the integer value of its second, and derives two flag values from the
 * stored trailingContent and transformation before passing everything on.
 */
package app.compose;

import C.b0_2;
import C.n0_2;
import C.n_2;
import C.o0_2;
import C.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Holds a String for caseId 0 and an M0.A_2 for caseId 1, and invoke casts it to match, so
     * each constructor pairs the right type with its case.
     */
    public final Object state;
    public final Function1 onChange;
    public final Y.o_2 style;
    public final G0.J_2 textStyle;
    public final G.p_2 shape;
    public final Function1 interactionSource;
    public final w.j_2 fontFamily;
    public final f0.q_2 singleLine;
    public final boolean minLines;
    public final int maxLines;
    public final int keyboardActions;
    /**
     * Holds a p0_2 for caseId 0 and an M0.m_2 for caseId 1.
     */
    public final Object enabled;
    public final o0_2 readOnly;
    public final boolean decorationBox;
    public final boolean changed;
    public final Function3 defaultsChanged;
    public final int trailingContent;
    public final int transformation;

    /**
     * Builds the caseId-1 instance used with n0_2.d.
     */
    public TextFieldLambda(M0.A_2 state, Function1 onChange, Y.o_2 style, G0.J_2 textStyle, G.p_2 shape, Function1 interactionSource, w.j_2 fontFamily, f0.q_2 singleLine, boolean minLines, int maxLines, int keyboardActions, M0.m_2 enabled, o0_2 readOnly, boolean decorationBox, boolean changed, Function3 defaultsChanged, int trailingContent, int transformation) {
        super(2);
        this.caseId = 1;
        this.state = state;
        this.onChange = onChange;
        this.style = style;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.fontFamily = fontFamily;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.trailingContent = trailingContent;
        this.transformation = transformation;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int caseId = this.caseId;
        M.p_2 composer = (M.p_2) o1;
        switch (caseId) {
            case 0: {
                ((Number) o2).intValue();
                // OR-ing in 1 sets the lowest bit of the first flag value before M.d_2.U converts
                // it, while transformation is converted unchanged.
                int changed1 = M.d_2.U(trailingContent | 1);
                int changed2 = M.d_2.U(transformation);
                b0_2 style = (b0_2) interactionSource;
                Function1 onChange = this.onChange;
                w.j_2 fontFamily = this.fontFamily;
                n_2.a((String) state, style, this.style, minLines, decorationBox, this.textStyle, (p0_2) enabled, readOnly, changed, maxLines, keyboardActions, shape, onChange, fontFamily, singleLine, defaultsChanged, composer, changed1, changed2);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) o2).intValue();
                int changed1 = M.d_2.U(trailingContent | 1);
                int changed2 = M.d_2.U(transformation);
                M0.A_2 state = (M0.A_2) this.state;
                o0_2 readOnly = this.readOnly;
                boolean decorationBox = this.decorationBox;
                n0_2.d(state, this.onChange, style, this.textStyle, shape, interactionSource, this.fontFamily, singleLine, minLines, maxLines, keyboardActions, (M0.m_2) enabled, readOnly, decorationBox, changed, defaultsChanged, composer, changed1, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the caseId-0 instance, keeping the text in state and interactionSource in the field
     * that invoke later casts to b0_2.
     */
    public TextFieldLambda(String text, b0_2 interactionSource, Y.o_2 style, boolean minLines, boolean decorationBox, G0.J_2 textStyle, p0_2 enabled, o0_2 readOnly, boolean changed, int maxLines, int keyboardActions, G.p_2 shape, Function1 onChange, w.j_2 fontFamily, f0.q_2 singleLine, Function3 defaultsChanged, int trailingContent, int transformation) {
        super(2);
        this.caseId = 0;
        this.state = text;
        this.interactionSource = interactionSource;
        this.style = style;
        this.minLines = minLines;
        this.decorationBox = decorationBox;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.maxLines = maxLines;
        this.keyboardActions = keyboardActions;
        this.shape = shape;
        this.onChange = onChange;
        this.fontFamily = fontFamily;
        this.singleLine = singleLine;
        this.defaultsChanged = defaultsChanged;
        this.trailingContent = trailingContent;
        this.transformation = transformation;
    }
}

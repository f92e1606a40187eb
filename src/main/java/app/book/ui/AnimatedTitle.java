/*
 * Shows the title text inside the scope given as the first argument, but only when the title
 * holder's value is non-null. A null title emits nothing, and Unit is returned either way. The
 * text size is the font-size holder's value minus 2, and the text color comes from the long in the
 * color holder. The two plain long fields are passed unchanged into the same w0_2.b call as the
 * computed size and color.
 */
package app.book.ui;

import J.w0_2;

import M.b0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import f0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q_2;

public final class AnimatedTitle extends Lambda implements Function3 {
    /**
     * Read with getValue() on every invoke, so a new value in this holder or the two below shows
     * up the next time this lambda runs.
     */
    public final b0_2 title;
    public final long padding;
    public final long color;
    public final b0_2 fontSizeState;
    public final b0_2 colorState;

    public AnimatedTitle(b0_2 title, long padding, long color, b0_2 fontSizeState, b0_2 colorState) {
        super(3);
        this.title = title;
        this.padding = padding;
        this.color = color;
        this.fontSizeState = fontSizeState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 animatedVisibility = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        String str = (String) this.title.getValue();
        if (str != null) {
            // For a font-size value of 18.0 this gives 16.0, paired with the fixed constant in the
            // second argument.
            long textSize = B2.a_2.E(((Number) this.fontSizeState.getValue()).floatValue() - 2, 4294967296L);
            long textColor = L_2.d(((Number) this.colorState.getValue()).longValue());
            o_2 modifier = androidx.compose.foundation.layout.b_2.f(l_2.a, 16, 8, 0.0F, 0.0F, 12);
            R0.i_2 align = new R0.i_2(4);
            w0_2.b(str, modifier, textColor, textSize, null, null, null, this.padding, null, align, this.color, 0, false, 0, 0, null, null, composer, 48, 0, 129392);
        }
        return Unit.INSTANCE;
    }
}

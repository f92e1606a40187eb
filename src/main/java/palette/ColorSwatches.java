package palette;

import androidx.compose.runtime.MutableState;

public final class ColorSwatches {
    // A colour to pick: its swatch runs onClick
    public static void ColorButton(long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // A swatch 40 on each side, filled with color; a click on it runs onClick.
        x0.A_2 swatch = composer.emit("ColorButton", androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 40), color, f0.L_2.a_3), false, null, onClick, 7));
        // The swatch keeps its colour after emit.
        swatch.value = color;
    }

    public static long getGrandColor(MutableState state) {
        // Unboxing throws if the state holds null or a value that is not a Long.
        return (Long) state.getValue();
    }

    public static void setGrandColor(MutableState state, long color) {
        // The long is boxed to Long, which the getters rely on.
        state.setValue(color);
    }

    /**
     * The grand, father and son pairs differ only in name; each uses whatever state it is given.
     */
    public static long getFatherColor(MutableState state) {
        return (Long) state.getValue();
    }

    public static void setFatherColor(MutableState state, long color) {
        state.setValue(color);
    }

    public static long getSonColor(MutableState state) {
        return (Long) state.getValue();
    }

    public static void setSonColor(MutableState state, long color) {
        state.setValue(color);
    }
}

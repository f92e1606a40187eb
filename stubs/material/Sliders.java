// Stand-in for Material3's Slider, as the files name it: records the value and its change callback.
package material;

public final class Sliders {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange range, int steps, Object onValueChangeFinished, Object colors, Object interaction, Object composer, int changed) {
        x0.A_2 slider = ((androidx.compose.runtime.Composer) composer).emit("Slider", modifier);
        slider.value = value;
        slider.onValueChange = onValueChange;
    }
}

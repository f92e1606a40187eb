// Stand-in for Material3's TextField: records the value and its change callback.
package androidx.compose.material3;

public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Y.o_2 modifier, String label, M.p_2 composer, int changed) {
        x0.A_2 field = composer.emit("TextField", modifier);
        field.value = value;
        field.description = label;
        field.onValueChange = onValueChange;
    }
}

// Stand-in for Compose's draw modifiers under their obfuscated name: c is Modifier.drawBehind (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static Y.o_2 c(Y.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}

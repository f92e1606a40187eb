// Stand-in for Compose's layout modifiers under their obfuscated name: b is Modifier.layout, c Modifier.layoutId (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    /**
     * Gives back the modifier unchanged, unlike Compose's Modifier.layout, which adds a layout
     * element.
     */
    public static Y.o_2 b(Y.o_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    public static Y.o_2 c(Y.o_2 modifier, Object layoutId) {
        return modifier;
    }
}

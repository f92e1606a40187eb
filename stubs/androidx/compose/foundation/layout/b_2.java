// Stand-in for Compose's padding modifiers under their obfuscated name (no layout is measured).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.o_2 c(Y.o_2 modifier, float all) {
        return modifier;
    }

    public static Y.o_2 d(Y.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Y.o_2 e(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Y.o_2 f(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

// Stand-in for Compose's size modifiers under their obfuscated name: a fillMaxWidth, b fillMaxSize, c height, f size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Y.o_2 b(Y.o_2 modifier) {
        return modifier.j(b);
    }

    public static Y.o_2 c(Y.o_2 modifier, float height) {
        return modifier;
    }

    public static Y.o_2 f(Y.o_2 modifier, float size) {
        return modifier;
    }
}

// Stand-in for Compose's BoxScope instance under its obfuscated name: a is align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final Y.o_2 a(Y.o_2 modifier) {
        return modifier;
    }
}

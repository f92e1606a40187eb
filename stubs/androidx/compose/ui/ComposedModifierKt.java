// Stand-in for Compose's materialize: hands on to Y.a_2.d.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return Y.a_2.d(composer, (Y.o_2) modifier);
    }
}

// Readable alias of Compose's materialize, as some files name it: hands on to Y.a_2.d.
package ui;

public final class ComposedModifier {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return Y.a_2.d(composer, (Y.o_2) modifier);
    }
}

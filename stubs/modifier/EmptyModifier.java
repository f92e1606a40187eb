// Readable alias of Compose's empty Modifier, as some files name it.
package modifier;

public final class EmptyModifier {
    public static final Y.l_2 INSTANCE = Y.l_2.a;
}

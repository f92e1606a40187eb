// Readable alias of Compose's Spacer, as some files name it: hands on to x.b_2.a.
package foundation;

public final class Spacers {
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.b_2.a(composer, (Y.o_2) modifier);
    }
}

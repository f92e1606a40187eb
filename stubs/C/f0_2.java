// Stand-in for the compiler's data-class toString tail under its obfuscated name: hands on to app.compose.Format.
package C;

public final class f0_2 {
    public static String z(StringBuilder builder, int value, char end) {
        return app.compose.Format.appendEnd(builder, value, end);
    }
}

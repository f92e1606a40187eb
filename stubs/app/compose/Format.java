// Stand-in for the compiler's toString tail of a data class: appends the last field and the closing character.
package app.compose;

public final class Format {
    public static String appendEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}

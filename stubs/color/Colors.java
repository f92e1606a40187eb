// Readable alias of Compose's Color(argb), as some files name it: hands on to f0.L_2.d.
package color;

public final class Colors {
    public static long toColor(long argb) {
        return f0.L_2.d(argb);
    }
}

// Readable alias of Compose's Color(argb), as some files name it: hands on to f0.L_2.d.
package graphics;

public final class Colors {
    public static long color(long argb) {
        return f0.L_2.d(argb);
    }
}

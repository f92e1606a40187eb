// Stand-in for Compose's TextLayoutResult under its obfuscated name: a_3 the input, b the paragraphs, c the packed size; j the path of a range (no text is laid out, so it is empty).
package G0;

public final class G_2 {
    public final F_2 a_3;
    public final n_2 b;
    public final long c;

    public G_2(F_2 input, n_2 paragraphs, long size) {
        this.a_3 = input;
        this.b = paragraphs;
        this.c = size;
    }

    public final Object j(int start, int end) {
        // Empty for any range here; Compose traces the range's outline.
        return new android.graphics.Path();
    }
}

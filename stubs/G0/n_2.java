// Stand-in for Compose's MultiParagraph under its obfuscated name: d width, e height, c didExceedMaxLines; h and g paint it (nothing is drawn).
package G0;

public final class n_2 {
    public final float d;
    public final float e;
    public final boolean c;

    public n_2(float width, float height, boolean didExceedMaxLines) {
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    /**
     * Draws nothing here, unlike Compose's MultiParagraph.paint.
     */
    public static void h(n_2 paragraphs, f0.s_2 canvas, f0.q_2 brush, float alpha, f0.O_2 shadow, R0.j_2 decoration, h0.e_2 drawStyle) {
    }

    public static void g(n_2 paragraphs, f0.s_2 canvas, long color, f0.O_2 shadow, R0.j_2 decoration, h0.e_2 drawStyle) {
    }
}

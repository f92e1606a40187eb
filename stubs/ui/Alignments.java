// Readable alias of Compose's Alignment constants, as some files name them.
package ui;

public final class Alignments {
    public static final Y.g_2 boxAlignment = Y.b_2.e;
    public static final HorizontalAlignment columnAlignment = Y.b_2.q;
    public static final VerticalAlignment rowAlignment = Y.b_2.n;
}

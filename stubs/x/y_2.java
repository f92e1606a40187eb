// Stand-in for Compose's padding-values modifier node under its obfuscated name: r its padding.
package x;

public final class y_2 {
    public final x_2 r;

    public y_2(x_2 padding) {
        this.r = padding;
    }
}

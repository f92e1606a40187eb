// Stand-in for Compose's Paint under its obfuscated name: e sets its color.
package f0;

public final class h_2 {
    public long color;

    public final void e(long color) {
        this.color = color;
    }
}

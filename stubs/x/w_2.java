// Stand-in for Compose's offset modifier node under its obfuscated name: r x, s y, v rtlAware.
package x;

public final class w_2 {
    public final float r;
    public final float s;
    public final boolean v;

    public w_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}

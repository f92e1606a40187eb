// Stand-in for Compose's CornerSize in dp under its obfuscated name.
package B;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}

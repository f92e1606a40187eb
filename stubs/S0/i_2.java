// Stand-in for Compose's IntSize-holding bounds under its obfuscated name: a the width, b the height.
package S0;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}

// Stand-in for Compose's FlingCalculator (friction, density).
package r;

public final class I_2 {
    public final float a;
    public final S0.b_2 b;

    public I_2(float friction, S0.b_2 density) {
        this.a = friction;
        this.b = density;
    }
}

// Stand-in for Compose's PathNode.ArcTo: radii, rotation, the two arc flags (1 or 0) and the end point.
package l0;

public final class i_2 extends PathNode {
    public i_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, theta, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, x, y);
    }
}

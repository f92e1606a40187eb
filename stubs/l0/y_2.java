// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo.
package l0;

public final class y_2 extends PathNode {
    public y_2(float v0, float v1) {
        super(v0, v1);
    }
}

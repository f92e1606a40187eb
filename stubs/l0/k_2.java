// Stand-in for Compose's PathNode.CurveTo.
package l0;

public final class k_2 extends PathNode {
    public k_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super(v0, v1, v2, v3, v4, v5);
    }
}

// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package l0;

public final class p_2 extends PathNode {
    public p_2(float v0, float v1, float v2, float v3) {
        super(v0, v1, v2, v3);
    }
}

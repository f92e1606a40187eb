// Stand-in for Compose's PathNode.ReflectiveQuadTo.
package l0;

public final class q_2 extends PathNode {
    public q_2(float v0, float v1) {
        super(v0, v1);
    }
}

// Stand-in for Compose's PathNode.RelativeMoveTo.
package l0;

public final class v_2 extends PathNode {
    public v_2(float v0, float v1) {
        super(v0, v1);
    }
}

// Stand-in for Compose's PathNode.RelativeLineTo.
package l0;

public final class u_2 extends PathNode {
    public u_2(float v0, float v1) {
        super(v0, v1);
    }
}

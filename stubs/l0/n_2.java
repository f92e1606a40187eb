// Stand-in for Compose's PathNode.MoveTo.
package l0;

public final class n_2 extends PathNode {
    public n_2(float v0, float v1) {
        super(v0, v1);
    }
}

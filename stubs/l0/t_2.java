// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package l0;

public final class t_2 extends PathNode {
    public t_2(float v0) {
        super(v0);
    }
}

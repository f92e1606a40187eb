// Stand-in for Compose's PathNode.HorizontalTo.
package l0;

public final class l_2 extends PathNode {
    public l_2(float v0) {
        super(v0);
    }
}

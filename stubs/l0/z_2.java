// Stand-in for Compose's PathNode.RelativeVerticalTo.
package l0;

public final class z_2 extends PathNode {
    public z_2(float v0) {
        super(v0);
    }
}

// Stand-in for Compose's PathNode.VerticalTo.
package l0;

public final class A_2 extends PathNode {
    public A_2(float v0) {
        super(v0);
    }
}

// Stand-in for Compose's PathNode.Close.
package l0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

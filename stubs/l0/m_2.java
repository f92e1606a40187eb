// Stand-in for Compose's PathNode.LineTo.
package l0;

public final class m_2 extends PathNode {
    public m_2(float v0, float v1) {
        super(v0, v1);
    }
}

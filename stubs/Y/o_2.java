// Stand-in for Compose's Modifier under its obfuscated name: j is then; visit hands the node what the chain carries (clicks, pointer input).
package Y;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 j(o_2 other) {
        if (other instanceof l_2) {
            return this;
        }
        o_2 first = this;
        return this instanceof l_2 ? other : new o_2() {
            @Override
            public void visit(x0.A_2 node) {
                first.visit(node);
                other.visit(node);
            }
        };
    }

    default void visit(x0.A_2 node) {
    }
}

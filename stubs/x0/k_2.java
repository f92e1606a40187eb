// Stand-in for Compose's LayoutNode constructor reference under its obfuscated name.
package x0;

import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements W2.a_2, node.NodeFactory {
    public k_2() {
        super(0);
    }

    @Override
    public Object a() {
        return new A_2();
    }
}

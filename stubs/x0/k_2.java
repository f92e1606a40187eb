// Stand-in for Compose's LayoutNode constructor reference under its obfuscated name.
package x0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class k_2 extends Lambda implements Function0, node.NodeFactory {
    public k_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new A_2();
    }
}

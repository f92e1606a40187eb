// Stand-in for Compose's clickable and background modifiers under their obfuscated name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Y.o_2 a(Y.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Y.o_2 c(Y.o_2 modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.j(new Y.o_2() {
            @Override
            public void visit(x0.A_2 node) {
                node.onClick = onClick;
            }
        });
    }
}

// Stand-in for ComposeUiNode's property setters under their obfuscated name: each applies a value to the node being composed.
package x0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class e_2 extends Lambda implements Function2, node.NodeSetter {
    public final int property;

    public e_2(int property) {
        super(2);
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        A_2 node = (A_2) target;
        if (property == 0) {
            node.setModifier(value);
        } else if (property == 2 && value instanceof v0.F_2) {
            node.kind = ((v0.F_2) value).name;
        }
        return Unit.INSTANCE;
    }
}

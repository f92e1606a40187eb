// Readable alias of ComposeUiNode.Companion, as some files name it: the same factory and setters as x0.f_2.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = x0.f_2.b;
    public static final NodeSetter setModifier = x0.f_2.c;
    public static final NodeSetter setLocals = x0.f_2.d;
    public static final NodeSetter setMeasurePolicy = x0.f_2.e;
    public static final NodeSetter setCompositeKeyHash = x0.f_2.f;
}

// Stand-in for Compose's pointerInput modifier under its obfuscated name: the node keeps the block, to which the stand-in can send a drag.
package r0;

public final class y_2 {
    /**
     * The key is ignored; Compose restarts the block when the key changes.
     */
    public static Y.o_2 a(Y.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.j(new Y.o_2() {
            @Override
            public void visit(x0.A_2 node) {
                node.pointerInput = block;
            }
        });
    }
}

// Stand-in for Compose's ContextMenuState under its obfuscated name: a its status.
package u;

public final class m_2 implements app.flow.FlowOwner {
    public final M.b0_2 a = runtime.RuntimeFunctions.mutableStateOf(j_2.a);

    @Override
    public final M.b0_2 getState() {
        return a;
    }
}

// Stand-in for Compose's ContextMenuState.Status.Closed under its obfuscated name.
package u;

public final class j_2 {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "Closed";
    }
}

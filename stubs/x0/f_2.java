// Stand-in for ComposeUiNode.Companion under its obfuscated name: the node factory and the property setters.
package x0;

public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
}

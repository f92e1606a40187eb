// Stand-in for ComposeUiNode's companion holder under its obfuscated name.
package x0;

public final class g_2 {
    public static final g_2 d = new g_2();
}

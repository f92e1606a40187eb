// Stand-in for Compose's AnimatedContentScope under its obfuscated name.
package r;

public final class g_2 extends q_2 {
    public static final g_2 b = new g_2();
}

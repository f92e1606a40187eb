// Stand-in for Compose's ProvideCommonCompositionLocals under its obfuscated name: composes the content (the stand-in's locals are set by the composition).
package y0;

public final class i0_2 {
    public static void a(t_2 owner, Z_2 uriHandler, U.a_2 content, M.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

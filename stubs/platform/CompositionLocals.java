// Stand-in for Compose UI's platform CompositionLocals, as the files name them: LAYOUT_DIRECTION (default left to right).
package platform;

public final class CompositionLocals {
    /**
     * With nothing provided this gives Ltr, unlike Compose's LocalLayoutDirection, which throws.
     */
    public static final M.z_2 LAYOUT_DIRECTION = new M.z_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    // ProvideCommonCompositionLocals: hands on to y0.i0_2.a
    public static void provideCommon(node.Owner owner, androidx.compose.ui.platform.UriHandler uriHandler, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        y0.i0_2.a((y0.t_2) owner, (y0.Z_2) uriHandler, (U.a_2) content, (M.p_2) composer, changed);
    }
}

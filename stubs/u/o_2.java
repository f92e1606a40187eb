// Stand-in for Compose's context menu composables under their obfuscated name: a the menu column (recorded with its items), d the popup (popups are not recorded).
package u;

public final class o_2 {
    public static void a(b_2 colors, Y.o_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        x0.A_2 column = composer.emit("ContextMenu", modifier);
        composer.within(column, () -> content.invoke(null, composer, 0));
    }

    public static void d(app.flow.g_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, Y.o_2 modifier, b_2 colors, C.b0_2 builder, M.p_2 composer, int changed) {
    }
}

// Stand-in for Material3's Card and IconButton under their obfuscated name.
package J;

public final class L_2 {
    public static void a(Y.o_2 modifier, Object shape, Object unused, b_2 colors, Object elevation, U.a_2 content, M.p_2 composer, int changed) {
        // Shape, colors and elevation are ignored here, unlike Material3's Card.
        x0.A_2 card = composer.emit("Card", modifier);
        composer.within(card, () -> content.invoke(null, composer, 0));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object interaction, U.a_2 content, M.p_2 composer, int changed) {
        x0.A_2 button = composer.emit("IconButton", modifier);
        button.onClick = onClick;
        composer.within(button, () -> content.invoke(composer, 0));
    }

    public static b_2 c(long containerColor, int mask) {
        return new b_2();
    }
}

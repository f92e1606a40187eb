package h2;

// The app's theme
public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, U.a_2 content, M.p_2 composer, int changed) {
        composer.S(1862425545);
        // Moves bits 7–9 of changed down by six; changed 384 passes 6.
        content.invoke(composer, (changed >> 6) & 14);
        composer.r();
    }
}

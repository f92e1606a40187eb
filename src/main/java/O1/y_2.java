package O1;

import app.favorites.ui.FavoriteIcon;
import app.favorites.ui.NavigateToScreen;
import app.favorites.ui.SettingScreenContent;
import app.ui.BookViewModel;

import runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.alienshome.alktabsebweh.R;

public final class y_2 {
    // The screens' header: the book's name
    public static void a(Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1807290327);
        // A null modifier falls back to the default modifier. The title has a fixed size of 22 sp.
        J.w0_2.b(Z2.a_2.G(R.string.app_name, composer), modifier == null ? Y.l_2.a : modifier, f0.L_2.d(4278190080L), B2.a_2.E(22, 4294967296L), null, L0.k_2.i, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        composer.r();
    }

    // The bottom bar: home, search, favourites, settings
    public static void c(androidx.navigation.NavHostController navController, Y.o_2 modifier, BookViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1511468541);
        // Not remembered, so the tint is rebuilt on every recomposition. It is shared by the
        // favourites and settings items.
        M.b0_2 tint = RuntimeFunctions.mutableStateOf(4278190080L);
        x0.A_2 bar = composer.emit("Row", modifier);
        composer.within(bar, () -> {
            // The items follow the bar's order: home and search here, then favourites and
            // settings.
            J.L_2.b(new NavigateToScreen(navController, 0), Y.l_2.a, false, null, null, U.f_2.b(-1401727164, (Function2) (c, f) -> label("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", (M.p_2) c), composer), composer, 196608);
            J.L_2.b(new NavigateToScreen(navController, 1), Y.l_2.a, false, null, null, U.f_2.b(-1401727133, (Function2) (c, f) -> label("\u0627\u0644\u0628\u062d\u062b", (M.p_2) c), composer), composer, 196608);
            U.f_2.b(1058913730, new FavoriteIcon(tint, viewModel, navController, 0), composer).invoke(composer, 6);
            U.f_2.b(-870347710, new SettingScreenContent(tint, navController, 0), composer).invoke(composer, 6);
        });
        composer.r();
    }

    public static Object label(String text, M.p_2 composer) {
        // Labels use a fixed 14 sp, whatever the reader's font size.
        J.w0_2.b(text, Y.l_2.a, f0.L_2.d(4278190080L), B2.a_2.E(14, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    // requireOwner: the stand-in's modifier nodes are never attached
    public static y0.t_2 R(Object node) {
        // Always throws. No node reaching this call can have an owner.
        throw new IllegalStateException("This node does not have an owner.");
    }

    // Offset(x, y), packed
    public static long f(float x, float y) {
        // x goes in the high 32 bits and y in the low 32 bits. The mask stops y's sign bits
        // filling the high half. For example, (1f, 2f) gives 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // requireLayoutNode: the layout node a focus modifier sits on
    public static x0.A_2 Q(app.focus.s_2 node) {
        return node.a;
    }
}

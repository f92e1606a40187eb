package N1;

import runtime.RuntimeFunctions;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    // lazy { initializer() }
    public static kotlin.Lazy J(Function0 initializer) {
        // kotlin.lazy defaults to synchronized mode, so the initializer runs at most once, even
        // across threads.
        return kotlin.LazyKt.lazy(initializer);
    }

    // NavGraphBuilder.composable(route) { content }
    public static void p(w1.w_2 builder, String route, U.a_2 content) {
        // Registering the same route again replaces the earlier content.
        builder.destinations.put(route, content);
    }

    // Modifier.verticalScroll(state): nothing is measured, so nothing scrolls
    public static Y.o_2 Q(Y.o_2 modifier, Object state) {
        return modifier;
    }

    // rememberScrollState()
    public static Object N(M.p_2 composer) {
        // Starts at 0 and is remembered, so the position survives recomposition.
        return RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(0));
    }

    // The settings screen
    public static void c(int changed, M.p_2 composer, app.ui.BookViewModel viewModel, android.content.SharedPreferences preferences, androidx.navigation.NavHostController navController) {
        composer.S(-1366418128);
        app.book.ReaderSettings settings = B2.a_2.settings(viewModel);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // These four copies are seeded once from the settings. Later changes in the view model
        // don't reset them while this composition lives.
        M.b0_2 fontSize = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(settings.fontSize));
        M.b0_2 grandColor = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(settings.fontColorGrand));
        M.b0_2 fatherColor = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(settings.fontColorFather));
        M.b0_2 sonColor = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(settings.fontColorSon));
        new app.fontsettings.FontSettingsContent(navController, viewModel, fontSize, preferences, grandColor, fatherColor, sonColor).invoke(composer, 0);
        // The privacy policy link uses a fixed 14 sp, not the reader's font size.
        J.w0_2.b("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", androidx.compose.foundation.a_2.c(Y.l_2.a, false, null, new app.fontsettings.PrivacyPolicyClick(context, 0), 7), f0.L_2.d(4278190080L), B2.a_2.E(14, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }
}

package common;

import app.ui.BookViewModel;

public final class Preconditions {
    // The bottom bar
    public static void ScreenContent(androidx.navigation.NavController navigator, androidx.compose.ui.Modifier modifier, BookViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ((M.p_2) composer).S(-1500000000);
        // The arguments go through unchanged, after the casts.
        O1.y_2.c((androidx.navigation.NavHostController) navigator, (Y.o_2) modifier, viewModel, (M.p_2) composer, changed);
        M.q0_2 scope = ((M.p_2) composer).r();
        // r() may return null; then no updater is kept.
        if (scope != null) {
            // The last argument, 0, tells this caller apart from ScreenLayouts.ScreenBody, which
            // passes 1 with the same arguments.
            scope.d = new app.favorites.ui.ScreenContentUpdater(navigator, modifier, viewModel, changed, 0);
        }
    }
}

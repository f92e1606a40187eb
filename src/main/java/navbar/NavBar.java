package navbar;

import app.ui.BookViewModel;

public final class NavBar {
    public static void Content(androidx.navigation.NavController navigator, androidx.compose.ui.Modifier modifier, BookViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Only casts and forwards: it opens no group and keeps no updater.
        O1.y_2.c((androidx.navigation.NavHostController) navigator, (Y.o_2) modifier, viewModel, (M.p_2) composer, changed);
    }
}

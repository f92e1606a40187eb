package app.common;

import android.content.SharedPreferences;

import app.ui.BookViewModel;

public final class CommonComposables {
    public static String stringResource(int id, M.p_2 composer) {
        return Z2.a_2.G(id, composer);
    }

    // The bottom bar of the settings screen
    public static void SettingsScreen(androidx.navigation.NavHostController navController, Y.o_2 modifier, BookViewModel viewModel, SharedPreferences preferences, M.p_2 composer, int changed) {
        composer.S(-1399999998);
        // This is the same call as in BooksScreen and FavoritesScreen. Only the group key and
        // restart index 2 differ.
        p0.d_2.c(navController, modifier, viewModel, preferences, composer, changed);
        M.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.book2.SettingsRefreshLambda(navController, modifier, viewModel, preferences, changed, 2);
        }
    }
}

package app.screens;

import android.content.SharedPreferences;

import app.ui.BookViewModel;

public final class BookScreens {
    // The bottom bar of the home screen
    public static void BooksScreen(androidx.navigation.NavHostController navController, Y.o_2 modifier, BookViewModel viewModel, SharedPreferences preferences, M.p_2 composer, int changed) {
        composer.S(-1400000000);
        // Same call as SettingsScreen and FavoritesScreen. Only the group key and restart index 0
        // differ.
        p0.d_2.c(navController, modifier, viewModel, preferences, composer, changed);
        M.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.book2.SettingsRefreshLambda(navController, modifier, viewModel, preferences, changed, 0);
        }
    }

    // The bottom bar of the favourites screen
    public static void FavoritesScreen(androidx.navigation.NavHostController navController, Y.o_2 modifier, BookViewModel viewModel, SharedPreferences preferences, M.p_2 composer, int changed) {
        composer.S(-1399999999);
        // Restart index 1 distinguishes this screen's SettingsRefreshLambda from the other two.
        p0.d_2.c(navController, modifier, viewModel, preferences, composer, changed);
        M.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.book2.SettingsRefreshLambda(navController, modifier, viewModel, preferences, changed, 1);
        }
    }
}

package D2;

import android.content.SharedPreferences;

import app.ui.BookViewModel;

public final class f_2 {
    // The home screen: header, the main titles, the bottom bar
    public static void e(int changed, M.p_2 composer, BookViewModel viewModel, SharedPreferences preferences, androidx.navigation.NavHostController navController) {
        composer.S(-1160433566);
        new K.ScreenContentLambda(navController, viewModel, preferences, 1).invoke(composer, 0);
        composer.r();
    }

    // LocalOwnersProvider(entry, saveableStateHolder, content): the stand-in keeps no owners, so the content is composed as is
    public static void f(w1.h_2 entry, V.h_2 saveableStateHolder, U.a_2 content, M.p_2 composer, int changed) {
        // The content always gets 0 as changed, whatever the caller passed.
        content.invoke(composer, 0);
    }

    // Constraints.offset(horizontal, vertical): the stand-in's constraints carry no bounds, so they stay as they are
    public static long N(int horizontal, int vertical, long constraints) {
        // Returns its argument for any offsets, e.g. N(10, -5, c) == c.
        return constraints;
    }

    // invalidateMeasurement: the stand-in measures nothing, so a node has nothing to remeasure
    public static void L(Object node) {
    }
}

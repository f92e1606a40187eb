package p0;

import android.content.SharedPreferences;

import app.ui.BookViewModel;

public final class d_2 {
    // The bottom bar, with the book-mode switch that the preferences keep
    public static void c(androidx.navigation.NavHostController navController, Y.o_2 modifier, BookViewModel viewModel, SharedPreferences preferences, M.p_2 composer, int changed) {
        composer.S(-1120335052);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Wrapped as state so the click handler reads the book mode current at click time.
        M.b0_2 bookMode = runtime.RuntimeFunctions.rememberUpdatedState(B2.a_2.settings(viewModel).bookMode, composer);
        // The label's click handler gets the view model, context, preferences and book-mode state,
        // with tag 3.
        J.w0_2.b("\u0648\u0636\u0639 \u0627\u0644\u0643\u062a\u0627\u0628", androidx.compose.foundation.a_2.c(Y.l_2.a, false, null, new app.compose.FavoriteActionLambda(viewModel, context, preferences, bookMode, 3), 7), f0.L_2.d(4278190080L), B2.a_2.E(14, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The bar is emitted after the label, inside the same group.
        O1.y_2.c(navController, modifier, viewModel, composer, changed);
        composer.r();
    }

    // TextOverflow equals
    public static boolean x(int overflow, int other) {
        // True only when both values are equal.
        return overflow == other;
    }
}

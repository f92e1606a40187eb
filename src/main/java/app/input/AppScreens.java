package app.input;

import android.content.SharedPreferences;

import androidx.navigation.compose.NavHostKt;

import app.compose.MultiCaseLambda;
import app.favorites.ui.FavoritesContent;
import app.ui.BookViewModel;

import runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AppScreens {
    // The screens' navigation graph, starting on the home screen
    public static void appContent(BookViewModel viewModel, SharedPreferences preferences, M.p_2 composer, int changed) {
        composer.S(-1545431432);
        // The block runs only when first remembered, so saved preferences apply once, not on each
        // recomposition.
        RuntimeFunctions.remember(composer, () -> {
            readPreferences(viewModel, preferences);
            return Unit.INSTANCE;
        });
        androidx.navigation.NavHostController navController = NavHostKt.rememberNavController(composer);
        // "HomeScreen" must match a route that MultiCaseLambda registers.
        NavHostKt.NavHost(navController, "HomeScreen", Y.l_2.a, new MultiCaseLambda(navController, viewModel, preferences, 6), composer, 0);
        composer.r();
    }

    // The reader's saved settings, or the view model's defaults where none is saved
    public static void readPreferences(BookViewModel viewModel, SharedPreferences preferences) {
        // A missing key falls back to the current setting, leaving it unchanged.
        app.book.ReaderSettings settings = B2.a_2.settings(viewModel);
        // A value stored under one of these keys with another type makes the getter throw
        // ClassCastException.
        viewModel.setFontSize(preferences.getFloat("font_size", settings.fontSize));
        viewModel.updateGrandColor(preferences.getLong("font_color_grand", settings.fontColorGrand));
        viewModel.updateFatherColor(preferences.getLong("font_color_father", settings.fontColorFather));
        viewModel.updateSonColor(preferences.getLong("font_color_son", settings.fontColorSon));
        viewModel.setBookMode(preferences.getBoolean("book_mode", settings.bookMode));
    }

    // The reading screen: the selected entry with the reader's size and colours
    public static void bookScreen(int changed, M.p_2 composer, BookViewModel viewModel, androidx.navigation.NavHostController navController) {
        composer.S(1393064815);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.book.ReaderSettings settings = B2.a_2.settings(viewModel);
        M.b0_2 bookState = RuntimeFunctions.rememberUpdatedState(((j3.V_2) viewModel.selectedBookFlow.e).getValue(), composer);
        M.b0_2 favoriteColor = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(4278190080L));
        M.b0_2 dragging = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(false));
        M.b0_2 direction = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(0.0F));
        // A FloatRef rather than state, because the drag total changes on every move and must not
        // trigger recomposition.
        Ref.FloatRef dragAmount = (Ref.FloatRef) RuntimeFunctions.remember(composer, Ref.FloatRef::new);
        // Remembered so page jobs outlive recompositions. They start on the main thread's
        // immediate dispatcher.
        CoroutineScope scope = (CoroutineScope) RuntimeFunctions.remember(composer, () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        // The Activity is null when the context is not an Activity. FavoritesContent must accept
        // null.
        new FavoritesContent(context instanceof android.app.Activity ? (android.app.Activity) context : null, navController, viewModel, bookState, favoriteColor,
                RuntimeFunctions.rememberUpdatedState(settings.fontSize, composer), RuntimeFunctions.rememberUpdatedState(settings.fontColorGrand, composer), context,
                B2.a_2.E(0.0F, 4294967296L), B2.a_2.E(settings.fontSize * 1.5F, 4294967296L), RuntimeFunctions.rememberUpdatedState(settings.fontColorFather, composer),
                RuntimeFunctions.rememberUpdatedState(settings.fontColorSon, composer), dragAmount, scope, dragging, direction).invoke(composer, 0);
        composer.r();
    }
}

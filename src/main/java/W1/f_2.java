package W1;

public final class f_2 {
    // painterResource(id)
    public static k0.b_2 L(int id, M.p_2 composer) {
        return app.input.PainterResources.painterResource(id, composer);
    }

    // The favourite entries' cards
    public static void a(int changed, M.p_2 composer, app.ui.BookViewModel viewModel, androidx.navigation.NavHostController navController) {
        composer.S(-1736543101);
        app.book.ReaderSettings settings = B2.a_2.settings(viewModel);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The list is read once per composition. A new list arrives through recomposition.
        java.util.List favorites = (java.util.List) ((j3.V_2) viewModel.favoritesFlow.e).getValue();
        // Opened text grows from 0 to 1.5 times the font size, e.g. 20 to 30 sp. Cards use the
        // father colour.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Y.l_2.a, new app.book2.BookListLambda(favorites, B2.a_2.E(0.0F, 4294967296L), B2.a_2.E(settings.fontSize * 1.5F, 4294967296L),
                runtime.RuntimeFunctions.rememberUpdatedState(settings.fontSize, composer), runtime.RuntimeFunctions.rememberUpdatedState(settings.fontColorFather, composer), viewModel, navController, context), composer, 0);
        M.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.favorites.ui.ThemedContentLambda(navController, viewModel, changed);
        }
    }

    // Rect(offset, size)
    public static e0.d_2 n(long offset, long size) {
        // The high 32 bits hold x or width, and the low 32 bits hold y or height, matching f and
        // d.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // right = left + width and bottom = top + height. For example, offset (10, 20) with size
        // (30, 40) gives Rect(10, 20, 40, 60).
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

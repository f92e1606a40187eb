package B2;

import android.content.Context;

import app.book.ReaderSettings;
import app.book.TitleId;
import app.book.ui.AnimatedTitle;
import app.book.ui.BookClickAction;
import app.book.ui.BookListContent;
import app.book.ui.ComposableWrapper;
import app.compose.FavoriteActionLambda;
import app.favorites.ui.ThemedContentLambda;
import app.ui.BookViewModel;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

import runtime.RuntimeFunctions;
import com.alienshome.alktabsebweh.R;

public final class a_2 {
    // The sp unit: a TextUnit packs its type with the value's bits
    public static long E(float value, long type) {
        // 4294967296L is 1L << 32, the type word every caller here passes for sp. For example,
        // E(14, 4294967296L) is 14 sp.
        return unit.TextUnits.pack(value, type);
    }

    /**
     * A snapshot of the current ReaderSettings. The cast fails if themeFlow holds any other type.
     * Callers wrap the fields they need in rememberUpdatedState.
     */
    public static ReaderSettings settings(BookViewModel viewModel) {
        return (ReaderSettings) ((j3.V_2) viewModel.themeFlow.e).getValue();
    }

    // The home list: every main title, each opening to its titles
    public static void e(int changed, M.p_2 composer, BookViewModel viewModel, androidx.navigation.NavHostController navController) {
        composer.S(-1938528419);
        ReaderSettings settings = settings(viewModel);
        M.b0_2 titles = RuntimeFunctions.rememberUpdatedState(((j3.V_2) viewModel.pagesFlow.e).getValue(), composer);
        // Remembered so the choice survives recomposition. Null means nothing is selected.
        M.b0_2 selectedTitle = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(null));
        // Null means no title is open. H0_2 toggles it between null and one title.
        M.b0_2 openedTitle = (M.b0_2) RuntimeFunctions.remember(composer, () -> RuntimeFunctions.mutableStateOf(null));
        // Kept as state so list items read the newest size and colour.
        M.b0_2 fontSize = RuntimeFunctions.rememberUpdatedState(settings.fontSize, composer);
        M.b0_2 textColor = RuntimeFunctions.rememberUpdatedState(settings.fontColorGrand, composer);
        LazyDslKt.LazyColumn(Y.l_2.a, new BookListContent(titles, viewModel, selectedTitle, openedTitle, fontSize, textColor, navController), composer, 0);
        M.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentLambda(viewModel, navController, changed);
        }
    }

    // The titles of an open main title; an opened title shows its text below it unless the book mode is on
    public static void BookItem(String grandFather, kotlin.jvm.functions.Function1 onOpen, BookViewModel viewModel, String openedTitle, androidx.navigation.NavHostController navController, M.p_2 composer, int changed) {
        composer.S(-1413117092);
        ReaderSettings settings = settings(viewModel);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        M.b0_2 fontSize = RuntimeFunctions.rememberUpdatedState(settings.fontSize, composer);
        M.b0_2 textColor = RuntimeFunctions.rememberUpdatedState(settings.fontColorSon, composer);
        app.book.Book selected = (app.book.Book) ((j3.V_2) viewModel.selectedBookFlow.e).getValue();
        // Null when no entry is selected, so AnimatedTitle gets null text.
        M.b0_2 text = RuntimeFunctions.rememberUpdatedState(selected != null ? selected.content : null, composer);
        // Every item must be a TitleId, or the cast throws.
        for (Object item : (List) ((j3.V_2) viewModel.bookmarksFlow.e).getValue()) {
            TitleId title = (TitleId) item;
            composer.Q(title.id);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
            x0.A_2 row = composer.emit("Row", rowModifier);
            composer.within(row, () -> {
                J.w0_2.b(title.title, androidx.compose.foundation.a_2.c(p0.a_2.w(Y.l_2.a, 1.0F), false, null, new BookClickAction(viewModel, title, navController, onOpen, 0), 7), f0.L_2.d(settings.fontColorFather), E(settings.fontSize, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Only favorite == 1 counts as marked. Any other value shows the add label and the
                // other tint.
                J.p_2.a(W1.f_2.L(R.drawable.ic_favorite, composer), title.favorite == 1 ? "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629" : "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 28), false, null, new FavoriteActionLambda(viewModel, title, grandFather, context, 5), 7), f0.L_2.d(title.favorite == 1 ? 4283215696L : 4278190080L), composer, 56, 0);
            });
            // The text is shown only when book mode is off and the title equals openedTitle.
            // Matching is by title, so rows with equal titles open together, and a null
            // openedTitle opens none. The size grows from 0 to 1.5 times the font size, e.g. 16 to
            // 24 sp.
            androidx.compose.animation.a_2.b(!settings.bookMode && title.title.equals(openedTitle), null, null, null, null, U.f_2.b(-1205744232, new AnimatedTitle(text, E(0.0F, 4294967296L), E(settings.fontSize * 1.5F, 4294967296L), fontSize, textColor), composer), composer, 1572870);
            composer.p(false);
        }
        M.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(grandFather, onOpen, viewModel, openedTitle, navController, changed);
        }
    }

    // The favourites screen
    public static void d(int changed, M.p_2 composer, BookViewModel viewModel, android.content.SharedPreferences preferences, androidx.navigation.NavHostController navController) {
        composer.S(-1087372165);
        // The header, the favourite cards and the bottom bar are emitted in this order inside the
        // Box.
        x0.A_2 screen = composer.emit("Box", androidx.compose.foundation.layout.c_2.b);
        composer.within(screen, () -> {
            O1.y_2.a(null, composer, 0);
            W1.f_2.a(72, composer, viewModel, navController);
            app.screens.BookScreens.FavoritesScreen(navController, androidx.compose.foundation.layout.c_2.a, viewModel, preferences, composer, 4616);
        });
        composer.r();
    }
}

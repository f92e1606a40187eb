package a;

import android.content.SharedPreferences;

import app.ui.BookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    // The search screen
    public static void c(int changed, M.p_2 composer, BookViewModel viewModel, SharedPreferences preferences, androidx.navigation.NavHostController navController) {
        composer.S(1454350512);
        app.book.ReaderSettings settings = B2.a_2.settings(viewModel);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        java.util.List results = (java.util.List) ((j3.V_2) viewModel.historyFlow.e).getValue();
        x0.A_2 screen = composer.emit("Box", androidx.compose.foundation.layout.c_2.b);
        composer.within(screen, () -> {
            O1.y_2.a(null, composer, 0);
            // The field shows searchQueryFlow's value. Typed text appears only after the view
            // model updates that flow.
            androidx.compose.material3.TextFieldKt.TextField((String) ((j3.V_2) viewModel.searchQueryFlow.e).getValue(), (Function1) query -> {
                // Every keystroke starts a search with the untrimmed text.
                viewModel.search((String) query);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.a, "\u0628\u062d\u062b", composer, 0);
            // Results animate from 0 to 1.5 times the font size, like the favourites cards.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Y.l_2.a, new app.book2.BookListLambda(results, B2.a_2.E(0.0F, 4294967296L), B2.a_2.E(settings.fontSize * 1.5F, 4294967296L),
                    runtime.RuntimeFunctions.rememberUpdatedState(settings.fontSize, composer), runtime.RuntimeFunctions.rememberUpdatedState(settings.fontColorFather, composer), viewModel, navController, context), composer, 0);
            // The bottom bar is emitted last, after the list.
            O1.y_2.c(navController, androidx.compose.foundation.layout.c_2.a, viewModel, composer, 520);
        });
        composer.r();
    }

    // Size(width, height), packed
    public static long d(float width, float height) {
        // width goes in the high 32 bits and height, masked, in the low 32 bits. For example, (3f,
        // 4f) gives 0x40400000_40800000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // invalidateDraw: the stand-in draws nothing, so a node has nothing to redraw
    public static void A(Object node) {
    }
}

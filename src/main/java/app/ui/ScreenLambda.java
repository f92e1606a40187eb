/*
 * Four-argument destination content that always draws the book screen: after rejecting a null
 * scope or entry, it passes the composer, the captured BookViewModel and the NavHostController to
 * AppScreens.bookScreen, with 72 as the first argument.
 */
package app.ui;

import app.input.AppScreens;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ScreenLambda extends Lambda implements Function4 {
    public final BookViewModel viewModel;
    public final NavHostController extra;

    public ScreenLambda(NavHostController navController, BookViewModel bookViewModel) {
        super(4);
        this.extra = navController;
        this.viewModel = bookViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.g_2 scope = (r.g_2) obj;
        w1.h_2 entry = (w1.h_2) obj2;
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavHostController navController = this.extra;
        AppScreens.bookScreen(72, composer, this.viewModel, navController);
        return Unit.INSTANCE;
    }
}

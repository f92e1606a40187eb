/*
 * Re-invokes one of two composables, W1.f_2.a or B2.a_2.e, passing the stored view model, nav
 * controller and changed flags. Which one is called depends on the constructor used.
 */
package app.favorites.ui;

import M.p_2;

import app.ui.BookViewModel;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects W1.f_2.a and 1 selects B2.a_2.e. It is set only by the two constructors.
     */
    public final int type;
    public final BookViewModel viewModel;
    public final NavHostController navController;
    public final int changed;

    public ThemedContentLambda(BookViewModel viewModel, NavHostController navController, int changed) {
        super(2);
        type = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The constructor argument order selects which composable is re-invoked
        switch (type) {
            case 0:
                {
                    // The stored flags get bit 0 set before M.d_2.U, for example 0 becomes 1 and 6
                    // becomes 7. The flags passed to invoke are read but not used.
                    int updatedChanged = M.d_2.U(this.changed | 1);
                    NavHostController navController = this.navController;
                    W1.f_2.a(updatedChanged, composer, viewModel, navController);
                    return Unit.INSTANCE;
                }
            // Any type other than 0 lands here, and the constructors only ever set 1.
            default:
                B2.a_2.e(M.d_2.U(this.changed | 1), composer, viewModel, this.navController);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same parameters as the other constructor in swapped order, and this order gives type 0.
     */
    public ThemedContentLambda(NavHostController navController, BookViewModel viewModel, int changed) {
        super(2);
        type = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}

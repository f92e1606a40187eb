/*
 * Recompose callback that calls a screen composable again with the navigator, modifier, view model
 * and change flags captured when it was built. index 0 reruns Preconditions.ScreenContent, and any
 * other index reruns ScreenLayouts.ScreenBody. The composer comes from the call, while the call's
 * own flag argument is unboxed and ignored.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import common.Preconditions;
import kotlin.Unit;
import app.ui.BookViewModel;
import layouts.ScreenLayouts;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContentUpdater extends Lambda implements Function2 {
    /**
     * Change flags from the original call; each rerun reuses them instead of the flags passed to
     * invoke.
     */
    public final int changed;
    public final int index;
    public final NavController navigator;
    public final Modifier modifier;
    public final BookViewModel viewModel;

    public ScreenContentUpdater(NavController navigator, Modifier modifier, BookViewModel bookViewModel, int changed, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
        this.modifier = modifier;
        this.viewModel = bookViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.index;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Re-runs the screen with the captured arguments and updated change flags
        switch (which) {
            case 0:
                // The lowest bit is forced on before updateChangedFlags: captured flags 6 become
                // 7, and flags 7 stay 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier screenModifier = this.modifier;
                BookViewModel bookViewModel = this.viewModel;
                Preconditions.ScreenContent(this.navigator, screenModifier, bookViewModel, composer, flags);
                break;
            default:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreenLayouts.ScreenBody(this.navigator, this.modifier, this.viewModel, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

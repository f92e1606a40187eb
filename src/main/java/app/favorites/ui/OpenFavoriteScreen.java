/*
 * Action that refreshes the view model's books and then navigates to the FavoriteScreen route.
 * Every index runs the same two steps in the same order, so the index has no effect on the result.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.BookViewModel;
import androidx.navigation.NavController;

public final class OpenFavoriteScreen extends Lambda implements Function0 {
    /**
     * Values 0, 1, 2 and any other all take identical branches; FavoriteIcon passes 0 and 1.
     */
    public final int index;
    public final BookViewModel viewModel;
    public final NavController navigator;

    public OpenFavoriteScreen(BookViewModel bookViewModel, NavController navigator, int index) {
        super(0);
        this.index = index;
        this.viewModel = bookViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // In each branch, books are refreshed on the view model before navigate is called.
                this.viewModel.refreshBooks();
                NavController.navigate(this.navigator, "FavoriteScreen");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refreshBooks();
                NavController.navigate(this.navigator, "FavoriteScreen");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refreshBooks();
                NavController.navigate(this.navigator, "FavoriteScreen");
                return Unit.INSTANCE;
            default:
                this.viewModel.refreshBooks();
                NavController.navigate(this.navigator, "FavoriteScreen");
                return Unit.INSTANCE;
        }
    }
}

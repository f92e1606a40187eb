package C;

import app.ui.BookViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class H0_2 extends Lambda implements Function3, Function1 {
    public final int index;
    public final BookViewModel viewModel;
    public final String title;
    public final androidx.navigation.NavHostController navController;
    public final M.b0_2 openedTitle;

    public H0_2(BookViewModel viewModel, String title, androidx.navigation.NavHostController navController, M.b0_2 openedTitle, int index) {
        // The arity depends on index: 3 for the list content (case 1) and 1 for the open/close
        // callback (case 2).
        super(index == 1 ? 3 : 1);
        this.index = index;
        this.viewModel = viewModel;
        this.title = title;
        this.navController = navController;
        this.openedTitle = openedTitle;
    }

    // case 1: the titles of the open main title
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The callback shares only openedTitle. Its other fields are null because case 2 reads
        // nothing else.
        B2.a_2.BookItem(this.title, new H0_2(null, null, null, this.openedTitle, 2), this.viewModel, (String) this.openedTitle.getValue(), this.navController, (M.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    // case 2: a title opened, or closed when it was open
    @Override
    public final Object invoke(Object title) {
        // Toggle: tapping the open title closes it, and any other title replaces it, so at most
        // one title is open.
        this.openedTitle.setValue(Intrinsics.areEqual(this.openedTitle.getValue(), title) ? null : title);
        return Unit.INSTANCE;
    }
}

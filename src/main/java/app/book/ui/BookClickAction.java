/*
 * Click handler for a book entry. It stores the entry's id as the view model's current page,
 * builds a PageChangeTask for the view model and passes it to x_2.s with the view model's K_2.i
 * scope. It then reads bookMode from the current ReaderSettings in themeFlow. When bookMode is
 * true it loads the book by id and navigates to "BookScreen"; otherwise it passes the entry's
 * title to onOpen. Both switch branches run the same steps, so the variant value does not change
 * behaviour.
 */
package app.book.ui;

import app.book.ReaderSettings;
import app.book.TitleId;
import app.ui.BookViewModel;
import app.book.viewmodel.PageChangeTask;

import androidx.lifecycle.K_2;

import g3.x_2;

import j3.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class BookClickAction extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke; the two branches are identical, so any int gives the
     * same result.
     */
    public final int variant;
    public final BookViewModel viewModel;
    public final TitleId bookRef;
    public final NavHostController navController;
    public final Function1 onOpen;

    public BookClickAction(BookViewModel viewModel, TitleId bookRef, NavHostController navController, Function1 onOpen, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.bookRef = bookRef;
        this.navController = navController;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    TitleId bookRef = this.bookRef;
                    Integer id = bookRef.id;
                    // A null id throws here, before currentPage or any other state is changed.
                    Intrinsics.checkNotNull(id);
                    int page = id;
                    BookViewModel viewModel = this.viewModel;
                    // Assigned before PageChangeTask is constructed and handed to x_2.s.
                    viewModel.currentPage = page;
                    x_2.s(K_2.i(viewModel), null, 0, new PageChangeTask(viewModel, null), 3);
                    // Settings are read at click time, so the branch follows the latest bookMode
                    // value rather than one captured at construction.
                    if (((ReaderSettings) ((V_2) viewModel.themeFlow.e).getValue()).bookMode) {
                        Integer num = bookRef.id;
                        viewModel.loadBook(num != null ? num.intValue() : 1);
                        // Runs only after loadBook has been called, so loading starts before the
                        // navigation request.
                        NavHostController.navigate(this.navController, "BookScreen");
                    } else {
                        // Only the title is passed on in this case; currentPage and the launched
                        // task still apply.
                        this.onOpen.invoke(bookRef.title);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as variant 0.
                    TitleId bookRef = this.bookRef;
                    Integer id = bookRef.id;
                    Intrinsics.checkNotNull(id);
                    int page = id;
                    BookViewModel viewModel = this.viewModel;
                    viewModel.currentPage = page;
                    x_2.s(K_2.i(viewModel), null, 0, new PageChangeTask(viewModel, null), 3);
                    if (((ReaderSettings) ((V_2) viewModel.themeFlow.e).getValue()).bookMode) {
                        Integer num = bookRef.id;
                        viewModel.loadBook(num != null ? num.intValue() : 1);
                        NavHostController.navigate(this.navController, "BookScreen");
                    } else {
                        this.onOpen.invoke(bookRef.title);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

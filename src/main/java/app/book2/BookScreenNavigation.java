/*
 * Click handler that loads a book into the view model and then navigates to the "BookScreen"
 * route. Mode 0 is used for a title tap and mode 1 for the card's third button; both branches do
 * the same work. Field names don't match their types: bookState holds the view model and
 * screenContext holds the book.
 */
package app.book2;

import app.book.TitleId;
import app.ui.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class BookScreenNavigation extends Lambda implements Function0 {

    public final BookViewModel bookState;
    public final NavHostController navigator;
    public final TitleId screenContext;
    public final int switchIndex;

    public BookScreenNavigation(BookViewModel bookState, TitleId screenContext, NavHostController navigator, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.bookState = bookState;
        this.screenContext = screenContext;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
            {
                Integer num = screenContext.id;
                // A book with a null id falls back to id 1.
                int bookId = num != null ? num.intValue() : 1;
                bookState.loadBook(bookId);
                NavHostController.navigate(navigator, "BookScreen");
                return Unit.INSTANCE;
            }
            default:
            {
                Integer num2 = screenContext.id;
                int bookId2 = num2 != null ? num2.intValue() : 1;
                bookState.loadBook(bookId2);
                NavHostController.navigate(navigator, "BookScreen");
                return Unit.INSTANCE;
            }
        }
    }
}

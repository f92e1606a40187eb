/*
 * Steps the loaded book one id back or forward through the view model, chosen by index. It reads
 * the current book from the shared state on each call and does nothing when there is no book or no
 * id. It keeps the target id between 1 and the view model's textSize.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.book.Book;
import app.ui.BookViewModel;

public final class CounterStepAction extends Lambda implements Function0 {
    /**
     * 0 selects the step back; any other value selects the step forward.
     */
    public final int index;
    public final MutableState state;
    public final BookViewModel viewModel;

    public CounterStepAction(MutableState mutableState, BookViewModel bookViewModel, int index) {
        super(0);
        this.index = index;
        this.state = mutableState;
        this.viewModel = bookViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Integer num;
                Book book = (Book) this.state.getValue();
                if (!(book == null || (num = book.id) == null)) {
                    int intValue = num.intValue();
                    // This is the lower bound: id 5 loads 4, and id 1 loads nothing.
                    if (intValue > 1) {
                        this.viewModel.loadBook(intValue - 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer num;
                Book book = (Book) this.state.getValue();
                if (!(book == null || (num = book.id) == null)) {
                    int intValue = num.intValue();
                    BookViewModel bookViewModel = this.viewModel;
                    // The upper bound is the view model's textSize: with textSize 10, id 9 loads
                    // 10 and id 10 loads nothing.
                    if (intValue < bookViewModel.textSize) {
                        bookViewModel.loadBook(intValue + 1);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

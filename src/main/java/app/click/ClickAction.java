package app.click;

import android.content.Context;
import android.widget.Toast;

import app.book.Book;
import app.ui.BookViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClickAction extends Lambda implements Function0 {
    public final int index;
    public final BookViewModel viewModel;
    public final Context context;
    public final M.b0_2 bookState;

    public ClickAction(BookViewModel viewModel, Context context, M.b0_2 bookState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
        this.bookState = bookState;
    }

    // case 2: the shown entry's favourite mark, in the database and on the screen
    @Override
    public final Object invoke() {
        Book book = (Book) this.bookState.getValue();
        // Without an entry or an id there is nothing to mark, so it returns without a toast.
        if (book == null || book.id == null) {
            return Unit.INSTANCE;
        }
        // Only 1 counts as marked, so null or any other value becomes 1.
        int favorite = book.favorite != null && book.favorite == 1 ? 0 : 1;
        this.viewModel.setFavorite(book.id, favorite);
        // Reloads the entry so the shown entry picks up the new mark.
        this.viewModel.loadBook(book.id);
        // The message follows the new value, not the old one.
        Toast.makeText(this.context, favorite == 1 ? "تم اضافة العنوان الى المفضلة" : "تم إزالة العنوان من المفضلة", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

package app.book.viewmodel;

import app.ui.BookViewModel;
import app.ui.ViewModelJob;

import kotlin.coroutines.Continuation;

public final class PageChangeTask extends ViewModelJob {
    public PageChangeTask(BookViewModel viewModel, Continuation completion) {
        // Kind 4 reloads the entry at the view model's currentPage when the job runs.
        super(4, viewModel, 0, 0, null, completion);
    }
}

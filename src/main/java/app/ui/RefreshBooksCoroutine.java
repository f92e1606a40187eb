package app.ui;

import kotlin.coroutines.Continuation;

public final class RefreshBooksCoroutine extends ViewModelJob {
    public RefreshBooksCoroutine(BookViewModel viewModel, Continuation completion) {
        // Kind 2 reloads the favourites list from the database.
        super(2, viewModel, 0, 0, null, completion);
    }
}

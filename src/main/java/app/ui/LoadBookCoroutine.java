package app.ui;

import kotlin.coroutines.Continuation;

public final class LoadBookCoroutine extends ViewModelJob {
    public LoadBookCoroutine(BookViewModel viewModel, int id, Continuation completion) {
        // Kind 1 loads the entry with this id into selectedBookState.
        super(1, viewModel, id, 0, null, completion);
    }
}

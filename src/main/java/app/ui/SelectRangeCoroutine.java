package app.ui;

import kotlin.coroutines.Continuation;

public final class SelectRangeCoroutine extends ViewModelJob {
    public SelectRangeCoroutine(BookViewModel viewModel, int id, int favorite, Continuation completion) {
        // Kind 3 writes favorite as the mark of the entry with this id.
        super(3, viewModel, id, favorite, null, completion);
    }
}

package app.ui;

import kotlin.coroutines.Continuation;

public final class InitialLoadCoroutine extends ViewModelJob {
    public InitialLoadCoroutine(BookViewModel viewModel, Continuation completion) {
        // Kind 0 loads the chapters and the entry count once.
        super(0, viewModel, 0, 0, null, completion);
    }
}

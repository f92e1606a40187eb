package ui;

import app.ui.BookViewModel;
import app.ui.ViewModelJob;

import kotlin.coroutines.Continuation;

public final class LoadGrandFatherJob extends ViewModelJob {
    public LoadGrandFatherJob(BookViewModel viewModel, String grandFather, Continuation completion) {
        // Passes tag 5, two zeros and the grandfather name to ViewModelJob.
        super(5, viewModel, 0, 0, grandFather, completion);
    }
}

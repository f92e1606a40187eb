package app.favorites.ui;

import functions.SuspendFunction;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import core.Unit;
import compose.MutableState;
import compose.State;
import common.Preconditions;
import runtime.Intrinsics;
import app.book.Book;
import app.ui.BookViewModel;

public final class IncrementCounterJob extends SuspendLambda implements SuspendFunction {
    public final BookViewModel viewModel;
    public final MutableState state;

    public IncrementCounterJob(BookViewModel bookViewModel, MutableState mutableState, Continuation2 completion) {
        super(2, completion);
        this.viewModel = bookViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new IncrementCounterJob(this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new IncrementCounterJob(this.viewModel, this.state, (Continuation2) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer currentId;
        Preconditions.throwOnFailure(result);
        State bookState = this.state;
        Book book = (Book) bookState.getValue();
        BookViewModel bookViewModel = this.viewModel;
        Integer checkedId = book != null ? book.id : null;
        Intrinsics.checkNotNull(checkedId);
        if (checkedId.intValue() < bookViewModel.textSize) {
            Book latest = (Book) bookState.getValue();
            int intValue = (latest == null || (currentId = latest.id) == null) ? 1 : currentId.intValue();
            bookViewModel.loadBook(intValue + 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that loads the book one id before the current one, read from the shared state,
 * unless that id is already 1 or lower. create and invoke each build a fresh instance over the
 * same view model and state. invokeSuspend runs the whole step in one pass without suspending.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import app.book.Book;
import app.ui.BookViewModel;

public final class DecrementCounterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookViewModel viewModel;
    public final MutableState state;

    public DecrementCounterJob(BookViewModel bookViewModel, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.viewModel = bookViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DecrementCounterJob(this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DecrementCounterJob(this.viewModel, this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer num;
        Integer currentId;
        // Rethrows the failure if the coroutine resumed with one.
        kotlin.ResultKt.throwOnFailure(result);
        State bookState = this.state;
        Book book = (Book) bookState.getValue();
        BookViewModel bookViewModel = this.viewModel;
        Integer checkedId = book != null ? book.id : null;
        // A missing book or id throws NullPointerException here instead of being ignored.
        Intrinsics.checkNotNull(checkedId);
        if (checkedId.intValue() > 1) {
            // The state is read again; if it has turned null, the fallback 2 makes the load target
            // 1. With id 4 the target is 3.
            Book latest = (Book) bookState.getValue();
            if (latest == null || (currentId = latest.id) == null) {
                num = 2;
            } else {
                num = currentId;
            }
            bookViewModel.loadBook(num.intValue() - 1);
        }
        return Unit.INSTANCE;
    }
}

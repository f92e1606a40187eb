package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

// The view model's database jobs; the kind selects which one runs
public class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final BookViewModel viewModel;
    public final int first;
    public final int second;
    public final String text;

    public ViewModelJob(int kind, BookViewModel viewModel, int first, int second, String text, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every field, so each run is a fresh coroutine with the same arguments.
        return new ViewModelJob(this.kind, this.viewModel, this.first, this.second, this.text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BookViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.pagesState.j(null, viewModel.bookDao.getChapters());
                // textSize takes the entry count, after the chapters are published.
                viewModel.textSize = viewModel.bookDao.count();
                break;
            case 1:
                viewModel.selectedBookState.j(null, viewModel.bookDao.getBook(this.first));
                break;
            case 2:
                viewModel.favoritesState.j(null, viewModel.bookDao.getFavorites());
                break;
            case 3:
                viewModel.bookDao.updateFavorite(this.first, this.second);
                break;
            case 4:
                // currentPage is read when the job runs, not when it was launched.
                viewModel.selectedBookState.j(null, viewModel.bookDao.getBook(viewModel.currentPage));
                break;
            case 5:
                viewModel.bookmarksState.j(null, viewModel.bookDao.getTitles(this.text));
                break;
            default:
                // Any kind above 5, or a negative kind, lands here. A blank or whitespace-only
                // text gives an empty list without a query, and other text is searched trimmed. A
                // null text throws.
                viewModel.historyState.j(null, this.text.trim().isEmpty() ? CollectionsKt.emptyList() : viewModel.bookDao.search(this.text.trim()));
        }
        return Unit.INSTANCE;
    }
}

package app.favorites.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import kotlin.jvm.functions.Function2;
import app.ui.BookViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// The text's horizontal swipe: a drag to the right shows the next entry, to the left the previous one
public final class ContentPointerInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pointerScope;
    public final Ref.FloatRef dragAmount;
    public final CoroutineScope scope;
    public final M.b0_2 dragging;
    public final M.b0_2 direction;
    public final BookViewModel viewModel;
    public final M.b0_2 bookState;

    public ContentPointerInput(Ref.FloatRef dragAmount, CoroutineScope scope, M.b0_2 dragging, M.b0_2 direction, BookViewModel viewModel, M.b0_2 bookState, Continuation completion) {
        super(2, completion);
        this.dragAmount = dragAmount;
        this.scope = scope;
        this.dragging = dragging;
        this.direction = direction;
        this.viewModel = viewModel;
        this.bookState = bookState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContentPointerInput input = new ContentPointerInput(this.dragAmount, this.scope, this.dragging, this.direction, this.viewModel, this.bookState, completion);
        // The new instance needs the pointer scope, because invokeSuspend passes it to the drag
        // detector.
        input.pointerScope = value;
        return input;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((ContentPointerInput) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Ref.FloatRef dragAmount = this.dragAmount;
        Function1 onDragStart = offset -> {
            // Reset at each drag start so a total never carries over between gestures.
            dragAmount.element = 0.0F;
            this.dragging.setValue(true);
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            this.dragging.setValue(false);
            // Stores the sign of the total: 1.0, -1.0 or 0.0. For example, +120 gives 1.0.
            this.direction.setValue(Math.signum(dragAmount.element));
            // A zero total changes no entry. Jobs run in the remembered scope, not in the
            // gesture's.
            if (dragAmount.element > 0.0F) {
                g3.x_2.s(this.scope, null, 0, new IncrementCounterJob(this.viewModel, this.bookState, null), 3);
            } else if (dragAmount.element < 0.0F) {
                g3.x_2.s(this.scope, null, 0, new DecrementCounterJob(this.viewModel, this.bookState, null), 3);
            }
            return Unit.INSTANCE;
        };
        Function2 onDrag = (change, amount) -> {
            DismissAction.INSTANCE.invoke(change, amount);
            // Sums the horizontal deltas, so a right drag adds up to a positive total.
            dragAmount.element += ((Number) amount).floatValue();
            return Unit.INSTANCE;
        };
        // onDragEnd is passed twice, so a cancelled drag still changes the entry by its partial
        // total.
        return DragGestureDetectorKt.detectHorizontalDragGestures(this.pointerScope, onDragStart, onDragEnd, onDragEnd, onDrag, this);
    }
}

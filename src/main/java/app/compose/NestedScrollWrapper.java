package app.compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.MutatePriority;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * Forwards scrolling to the delegate but answers canScrollForward and canScrollBackward from
 * derived state over the ScrollState. Readers are then only invalidated when the boolean changes.
 */
public final class NestedScrollWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final State canScrollForwardState;
    public final State canScrollBackwardState;

    public NestedScrollWrapper(ScrollableState scrollableState, ScrollState scrollState) {
        this.delegate = scrollableState;
        // Variant 1 of ScrollCheckLambda is the forward check and variant 0 the backward check;
        // swapping them inverts both answers.
        this.canScrollForwardState = RuntimeFunctions.derivedStateOf(new ScrollCheckLambda(scrollState, 1));
        this.canScrollBackwardState = RuntimeFunctions.derivedStateOf(new ScrollCheckLambda(scrollState, 0));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float scrollBy(float delta) {
        return this.delegate.scrollBy(delta);
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isInProgress() {
        return this.delegate.isInProgress();
    }
}

// Stand-in for Compose's DefaultScrollableState, as the files name it: hands each delta to its consumer, which gives back what it consumed.
package gestures;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollableStateLambda implements ScrollableState {
    public final Function1 onDelta;

    public ScrollableStateLambda(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }

    @Override
    public float scrollBy(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    // The block runs with this state as its scroll scope
    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and no mutex is taken, unlike Compose.
        return block.invoke(this, continuation);
    }
}

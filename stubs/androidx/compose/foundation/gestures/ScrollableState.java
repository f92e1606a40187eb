// Stand-in for Compose's ScrollableState: scrollBy is dispatchRawDelta.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isInProgress();

    float scrollBy(float delta);

    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}

// Stand-in for Compose's ScrollableState, as the files name it: scrollBy is dispatchRawDelta.
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isInProgress();

    float scrollBy(float delta);

    Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}

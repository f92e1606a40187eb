// Stand-in for Compose's ScrollableState, as the files name it: scrollBy is dispatchRawDelta.
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isInProgress();

    float scrollBy(float delta);

    Object scroll(mutation.MutatePriority priority, functions.SuspendFunction block, suspend.SuspendContinuation continuation);
}

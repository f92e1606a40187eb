// Stand-in for Compose's LazyListState, as app/navigation names it: pending the scroll not yet consumed, current the layout info, other the one after lookahead, reverse whether lookahead occurred, state the placement invalidator, job the remeasurement.
package app.navigation;

public final class ScrollState {
    public float pending;
    public final LayoutState current = new LayoutState();
    public Layout other;
    public boolean reverse;
    public final M.b0_2 state = runtime.RuntimeFunctions.mutableStateOf(kotlin.Unit.INSTANCE);
    public kotlinx.coroutines.Job job;

    public final boolean canScrollBackward() {
        return current().offset > 0;
    }

    public final boolean canScrollForward() {
        return current().offset < current().max;
    }

    // applyMeasureResult: the layout becomes the current one and what it consumed leaves the pending scroll
    public final void settle(Layout layout, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        // This stub ignores lookingAhead and visibleItemsStayedTheSame, while LazyListState's
        // applyMeasureResult acts on both.
        current.value = layout;
        pending -= layout.consumed;
    }

    // notifyPrefetchOnScroll: the stand-in prefetches nothing
    public final void apply(float delta, Layout layout) {
    }

    public final Layout current() {
        return current.value;
    }

    public static final class LayoutState {
        public Layout value = new Layout(0, 0);
    }

    // A laid-out list: offset its scroll position, max the furthest one; scroll moves it without remeasuring while it stays within them
    public static final class Layout {
        public int offset;
        public final int max;
        public int consumed;

        public Layout(int offset, int max) {
            this.offset = offset;
            this.max = max;
        }

        public final boolean scroll(int delta, boolean updateAnimations) {
            int next = offset + delta;
            if (next < 0 || next > max) {
                return false;
            }
            offset = next;
            consumed = delta;
            return true;
        }
    }
}

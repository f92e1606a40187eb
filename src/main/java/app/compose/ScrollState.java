package app.compose;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.TypeIntrinsics;
import ranges.RangeFactory;
import runtime.Dispatcher;
import androidx.compose.runtime.MutableFloatState;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.SnapshotMutableState;
import saveable.Savers;
import app.input.Selection;
import textlayout.SizeCompanion;
import kotlin.ranges.RangesKt;

/**
 * Scroll position of a text field along one orientation. The offset is kept within 0 to maxOffset
 * by updateBounds.
 */
public final class ScrollState {
    public static final Selection SAVER;
    public final MutableFloatState offset;
    public final MutableFloatState maxOffset = RuntimeFunctions.mutableFloatStateOf(0.0F);
    public Rect previousCursorRect;
    public long previousSelection;
    public final SnapshotMutableState orientation;

    static {
        OrientationPredicate save = OrientationPredicate.INSTANCE;
        Restorers restore = Restorers.SCROLL_STATE;
        SaverMapper mapper = new SaverMapper(save);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        Selection autoSaver = Savers.AUTO;
        SAVER = new Selection(mapper, 4, restore);
    }

    public ScrollState(Orientation orientation, float initialOffset) {
        this.offset = RuntimeFunctions.mutableFloatStateOf(initialOffset);
        this.previousCursorRect = Rect.Zero;
        this.previousSelection = SizeCompanion.ZERO;
        this.orientation = RuntimeFunctions.mutableStateOf(orientation, Dispatcher.STRUCTURAL);
    }

    /**
     * Recomputes the scroll range, then scrolls only if the cursor rect moved since the last call.
     * Its previous position is tracked by left and top only.
     */
    public final void updateBounds(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize) {
        // The scrollable range is content size minus visible size. Text 300 and container 100 give
        // max 200.
        float max = textFieldSize - containerSize;
        this.maxOffset.setFloatValue(max);
        Rect previous = this.previousCursorRect;
        float previousLeft = previous.left;
        float startOffset = cursorRect.left;
        MutableFloatState offset = this.offset;
        float top = cursorRect.top;
        if (startOffset != previousLeft || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                startOffset = top;
            }
            // In vertical mode the cursor span is top to bottom; otherwise it is left to right.
            float endOffset = vertical ? cursorRect.bottom : cursorRect.right;
            float current = offset.getFloatValue();
            float size = containerSize;
            float visibleEnd = current + size;
            // Scroll just enough to bring the cursor rect into the visible area.
            float difference = endOffset > visibleEnd || startOffset < current && endOffset - startOffset > size
                    ? endOffset - visibleEnd
                    : startOffset < current && endOffset - startOffset <= size ? startOffset - current : 0.0F;
            offset.setFloatValue(offset.getFloatValue() + difference);
            this.previousCursorRect = cursorRect;
        }
        // coerceIn throws when max is negative, so textFieldSize must not be smaller than
        // containerSize. Otherwise the offset is always clamped, even when the cursor did not
        // move.
        offset.setFloatValue(RangesKt.coerceIn(offset.getFloatValue(), 0.0F, max));
    }
}

package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScrollStateTest {
    @Test
    public void bringsACursorBelowTheViewIntoIt() {
        ScrollState state = new ScrollState(Orientation.Vertical, 0.0F);
        // Cursor 150–170 in content 300 seen through 100: 170 - 100 = 70.
        state.updateBounds(Orientation.Vertical, new Rect(0.0F, 150.0F, 10.0F, 170.0F), 100, 300);
        // 300 - 100 = 200.
        assertEquals(200.0F, state.maxOffset.getFloatValue(), 0.0F);
        // The cursor's bottom meets the view's bottom edge
        assertEquals(70.0F, state.offset.getFloatValue(), 0.0F);
    }

    @Test
    public void bringsACursorAboveTheViewIntoIt() {
        ScrollState state = new ScrollState(Orientation.Vertical, 120.0F);
        // Top 20 is above the offset of 120, so the offset drops to 20.
        state.updateBounds(Orientation.Vertical, new Rect(0.0F, 20.0F, 10.0F, 40.0F), 100, 300);
        // The cursor's top meets the view's top edge
        assertEquals(20.0F, state.offset.getFloatValue(), 0.0F);
    }

    @Test
    public void keepsTheOffsetWithinTheScrollableRange() {
        ScrollState state = new ScrollState(Orientation.Horizontal, 500.0F);
        // 150 - 100 = 50, so an offset of 500 is clamped to 50.
        state.updateBounds(Orientation.Horizontal, Rect.Zero, 100, 150);
        assertEquals(50.0F, state.offset.getFloatValue(), 0.0F);
    }

    @Test
    public void savesOffsetAndOrientation() {
        ScrollState state = new ScrollState(Orientation.Vertical, 30.0F);
        List saved = (List) OrientationPredicate.INSTANCE.invoke(null, state);
        // The offset comes first, then true for Vertical.
        assertEquals(Arrays.asList(30.0F, true), saved);
    }
}

package app.flow;

import static app.compose.ScopedCollectorTest.DONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.SwitchRunnable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import androidx.compose.ui.input.pointer.PointerInputChange;

public class ContextMenuGestureTest {
    @Test
    public void aPressOpensTheMenuWhereItWasAndCloseClosesIt() {
        u.m_2 menu = new u.m_2();
        CollectScope scope = new CollectScope();
        // Starting the collector suspends it until input arrives.
        Object started = new CollectSuspendLambda(menu, null).invoke(scope, (Continuation) DONE);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), started);
        // The menu starts in u.j_2.a.
        assertSame(u.j_2.a, menu.a.getValue());

        PointerInputChange down = new PointerInputChange(0x4120000041a00000L);
        scope.gestures.deliver(down);
        // The press is consumed, so other handlers do not act on it.
        assertTrue(down.consumed);
        // The packed position comes back in the state unchanged.
        assertEquals(0x4120000041a00000L, ((Loaded) menu.getState().getValue()).value);

        // The release ends the gesture; the next one waits for its own press
        PointerInputChange up = new PointerInputChange(0L);
        scope.gestures.deliver(up);
        assertTrue(up.consumed);
        // After the release the loop is parked again, waiting for a press.
        assertTrue(scope.gestures.waiting != null);

        // Tag 1 returns the menu to u.j_2.a.
        new SwitchRunnable(1, menu).invoke();
        assertSame(u.j_2.a, menu.a.getValue());
    }
}

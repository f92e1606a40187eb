package app.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class ScopedCollectorTest {
    // A caller that ignores the result; ContextMenuGestureTest uses it too
    public static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void indicationFollowsPressHoverAndFocusCounts() {
        app.navigation.D_2 node = new app.navigation.D_2();
        ScopedCollector collector = new ScopedCollector(new Ref.IntRef(), new Ref.IntRef(), new Ref.IntRef(), node, 2);
        // Two of the same kind raise one count to 2, so one matching end later still leaves it
        // above zero.
        collector.emit(new w.l_2(), DONE);
        collector.emit(new w.l_2(), DONE);
        collector.emit(new w.g_2(), DONE);
        collector.emit(new w.d_2(), DONE);
        assertTrue(node.s);
        assertTrue(node.t);
        assertTrue(node.u);
        // Each flag stays true while its count is above zero.
        collector.emit(new w.m_2(), DONE);
        collector.emit(new w.h_2(), DONE);
        // One press is still down
        assertTrue(node.s);
        assertFalse(node.t);
        collector.emit(new w.k_2(), DONE);
        // The last ends bring every count back to zero.
        collector.emit(new w.e_2(), DONE);
        assertFalse(node.s);
        assertFalse(node.u);
    }
}

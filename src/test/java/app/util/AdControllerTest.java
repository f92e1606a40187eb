package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.activity.BackEvent;
import app.back.Job;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final List<Object> events = new ArrayList<>();

    /**
     * Builds a controller whose handler only records each event it collects, in order, into
     * events.
     */
    private AdController controller(boolean enabled) {
        AdController controller = new AdController(enabled);
        // The unconfined dispatcher runs a launched coroutine at once on the calling thread up to
        // its first suspension, so job and event state can be asserted on the very next line.
        controller.scope = () -> Dispatchers.getUnconfined();
        controller.handler = (flow, continuation) -> ((Flow) flow).collect((event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        return controller;
    }

    @Test
    public void backEventsReachTheHandlerUntilStop() {
        AdController controller = controller(true);
        BackEvent event = new BackEvent(0.5f);
        controller.onDetach(event);
        Job job = controller.job;
        assertTrue(job.started);
        controller.onAttach(event);
        controller.onAttach(new BackEvent(0.75f));
        assertEquals(2, events.size());
        assertEquals(event, events.get(0));
        controller.onStop();
        assertTrue(job.job.isCancelled());
        assertFalse(job.started);
    }

    @Test
    public void startClosesTheEventsAndTheHandlerEnds() {
        AdController controller = controller(true);
        controller.onStart();
        assertFalse(controller.job.started);
        // Completed without being cancelled means the handler's collect ended normally once
        // onStart closed the events.
        assertTrue(controller.job.job.isCompleted());
        assertFalse(controller.job.job.isCancelled());
    }

    @Test
    public void disablingCancelsTheHandlersJob() {
        AdController controller = controller(true);
        controller.onDetach(new BackEvent(0f));
        Job job = controller.job;
        BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerCoroutine(controller, false, null));
        assertFalse(controller.enabled);
        assertTrue(job.job.isCancelled());
        // While disabled, a further onDetach is expected to keep the cancelled job rather than
        // start a new one.
        controller.onDetach(new BackEvent(0f));
        assertEquals(job, controller.job);
    }
}

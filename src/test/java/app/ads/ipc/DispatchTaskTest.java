package app.ads.ipc;

import static org.junit.Assert.assertEquals;

import dispatch.LimitedDispatcher;
import executor.SequentialExecutor;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * JUnit makes a new instance for each test, so these start empty every time.
     */
    private final List<Runnable> dispatched = new ArrayList<>();
    private int ran;

    @Test
    public void limitedDispatcherRunsABatchOf16ThenHandsBack() {
        CoroutineDispatcher delegate = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatched.add(block);
            }
        };
        // Parallelism 1 allows a single worker on the delegate.
        LimitedDispatcher limited = new LimitedDispatcher(delegate, 1);
        for (int i = 0; i < 20; i++) {
            limited.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran++);
        }
        // Twenty tasks cause one delegate dispatch; later tasks queue behind the worker already
        // sent.
        assertEquals(1, dispatched.size());
        dispatched.get(0).run();
        // The worker runs a batch of 16 and then re-dispatches itself: 20 = 16 + 4.
        assertEquals(16, ran);
        assertEquals(2, dispatched.size());
        dispatched.get(1).run();
        assertEquals(20, ran);
        // The queue empties after the last 4, so no third dispatch follows.
        assertEquals(2, dispatched.size());
    }

    @Test
    public void sequentialExecutorSchedulesTheNextWhenOneEnds() {
        SequentialExecutor executor = new SequentialExecutor(dispatched::add);
        executor.execute(() -> {
            ran++;
            throw new IllegalStateException("first fails");
        });
        executor.execute(() -> ran += 10);
        // The second task waits until the first one ends.
        assertEquals(1, dispatched.size());
        try {
            // The first task's exception reaches the caller; the test swallows it.
            dispatched.get(0).run();
        } catch (IllegalStateException expected) {
        }
        assertEquals(1, ran);
        // A failing task still schedules the next one.
        assertEquals(2, dispatched.size());
        dispatched.get(1).run();
        assertEquals(11, ran);
        // Nothing is left, so nothing more is scheduled.
        assertEquals(2, dispatched.size());
    }
}

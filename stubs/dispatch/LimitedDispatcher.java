// Stand-in for kotlinx's LimitedDispatcher: queued tasks run on at most parallelism workers dispatched to the delegate.
package dispatch;

import app.ads.ipc.DispatchTask;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public LimitedDispatcher(CoroutineDispatcher delegate, int parallelism) {
        this.delegate = delegate;
        this.parallelism = parallelism;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Runnable task;
        synchronized (this.queue) {
            this.queue.addLast(block);
            if (this.runningWorkers >= this.parallelism) {
                return;
            }
            this.runningWorkers++;
            task = this.queue.pollFirst();
        }
        this.delegate.dispatch(this, new DispatchTask(11, this, task, false));
    }

    public final Runnable nextTask() {
        synchronized (this.queue) {
            Runnable task = this.queue.pollFirst();
            if (task == null) {
                this.runningWorkers--;
            }
            return task;
        }
    }
}

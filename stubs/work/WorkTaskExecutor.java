// Stand-in for WorkManager's WorkManagerTaskExecutor: its coroutine dispatcher.
package work;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkTaskExecutor {
    public CoroutineDispatcher dispatcher;
}

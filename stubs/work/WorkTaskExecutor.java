// Stand-in for WorkManager's WorkManagerTaskExecutor: its coroutine dispatcher.
package work;

import coroutines.TaskDispatcher;

public final class WorkTaskExecutor {
    public TaskDispatcher dispatcher;
}

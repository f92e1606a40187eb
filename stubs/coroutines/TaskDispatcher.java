// Readable alias of kotlinx's CoroutineDispatcher (WorkManager's task dispatcher).
package coroutines;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}

// Readable alias of kotlinx's CoroutineDispatcher (the delegate of a limited dispatcher).
package scheduling;

public abstract class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}

// Readable alias of kotlinx's CoroutineDispatcher.
package coroutines;

public abstract class DispatcherContext extends kotlinx.coroutines.CoroutineDispatcher {
}

// Readable alias of kotlinx's CoroutineScope.
package app.context;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

// Readable alias of Kotlin's Continuation, as some files name it.
package suspend;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}

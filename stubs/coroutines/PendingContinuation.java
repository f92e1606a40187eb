// Readable alias of kotlinx's CancellableContinuation: resumeOn is resumeUndispatched(dispatcher, Unit).
package coroutines;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface PendingContinuation extends CancellableContinuation {
    default void resumeOn(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}

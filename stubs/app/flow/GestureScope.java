// Stand-in for Compose's AwaitPointerEventScope, as app/flow names it: the gesture waiting for its next pointer change is resumed by deliver (the stand-in has no pointer input of its own).
package app.flow;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class GestureScope {
    public Continuation waiting;

    public final void deliver(PointerInputChange change) {
        Continuation continuation = this.waiting;
        this.waiting = null;
        if (continuation != null) {
            continuation.resumeWith(change);
        }
    }
}

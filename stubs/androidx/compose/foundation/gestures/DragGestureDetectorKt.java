// Stand-in for Compose's horizontal drag detector: plays the drag the stand-in was sent (start, one move, end).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    public static Object detectHorizontalDragGestures(Object pointerScope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onHorizontalDrag, Object continuation) {
        // Unlike Compose, the scope is the drag amount.
        float amount = (Float) pointerScope;
        onDragStart.invoke(0L);
        onHorizontalDrag.invoke(new androidx.compose.ui.input.pointer.PointerInputChange(0L), amount);
        onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

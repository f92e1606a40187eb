/*
 * Pointer handler that marks each change as consumed and ignores the float amount; the shared
 * INSTANCE serves every caller.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DismissAction extends Lambda implements Function2 {
    public static final DismissAction INSTANCE = new DismissAction(2);

    @Override
    public final Object invoke(Object changeArg, Object amountArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        ((Number) amountArg).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        change.consume();
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}

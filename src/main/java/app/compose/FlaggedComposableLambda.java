package app.compose;

import kotlin.Unit;
import content.ConditionalContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Function2 taking (Composer, changed) that calls a composable with one captured target and a
 * boolean. Each constructor fixes its own variant.
 */
public final class FlaggedComposableLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes variant 0, which passes the selection manager and flag to the handle composable.
     */
    public FlaggedComposableLambda(TextFieldSelectionManager config, boolean flag, int changed) {
        super(2);
        this.variant = 0;
        this.target = config;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    SelectionComposables.handle((TextFieldSelectionManager) this.target, this.flag, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The low bit is set on the flags, which are passed on without going through
                    // updateChangedFlags.
                    int flags = this.changed | 1;
                    ConditionalContent.show(this.flag, (Function2) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1, which passes the flag and captured content to ConditionalContent.show.
     */
    public FlaggedComposableLambda(boolean flag, Function2 suspendFunction, int changed) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.target = suspendFunction;
        this.changed = changed;
    }
}

package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 reports whether scrolling backward is possible (offset above 0). Any other variant
 * reports whether scrolling forward is possible (offset below maxOffset).
 */
public final class ScrollCheckLambda extends Lambda implements Function0 {
    public final int variant;
    public final ScrollState state;

    public ScrollCheckLambda(ScrollState scrollState, int variant) {
        super(0);
        this.variant = variant;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // At offset exactly 0 this is false.
                return Boolean.valueOf(this.state.offset.getFloatValue() > 0.0F);
            default:
                {
                    ScrollState state = this.state;
                    // With offset and maxOffset both 0, forward scrolling is reported as
                    // impossible.
                    return Boolean.valueOf(state.offset.getFloatValue() < state.maxOffset.getFloatValue());
                }
        }
    }
}

package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableFunction;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import models.ScreenState;
import platform.PlatformContent;
import ranges.RangeFactory;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import screens.ScreenComposables;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import window.DialogContent;
import window.PopupContent;

/**
 * Function2 taking (Composer, changed) that re-runs a composable bound to one captured target.
 * number carries the changed flags, except in variant 5, where it is an item index.
 */
public final class ComposableRunLambda extends Lambda implements Function2 {
    public final int variant;
    public final int number;
    public final Object target;

    public ComposableRunLambda(int number, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    SelectionComposables.cursorHandle((TextFieldSelectionManager) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    ((KeyedComposable) this.target).compose(flags, composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    ((PopupContent) this.target).compose(flags, composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    ((DialogContent) this.target).compose(flags, composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    ScreenComposables.render((ScreenState) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                // Renders the item at this index, skipping when nothing changed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LazyListItemProviderImpl host = (LazyListItemProviderImpl) this.target;
                    MutableIntervalList table = host.provider.intervals;
                    int index = this.number;
                    // Looks up the interval that holds this global index.
                    IntervalList.Interval group = table.get(index);
                    ((ComposableFunction) group.value.item).call(host.scope, Integer.valueOf(index - group.startIndex), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    ((PlatformContent) this.target).compose(flags, composer);
                    return Unit.INSTANCE;
                }
            // Every variant of 7 or above is treated as a ComposableFunction target.
            default:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(this.number | 1);
                    ComposableFunction composableFunction = (ComposableFunction) this.target;
                    RangeFactory.compose(composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

package app.compose;

import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import gestures.ScrollableStateLambda;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import material.ContainerScope;
import material.FieldColors;
import material.FieldDefaults;
import androidx.compose.ui.Modifier;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Dispatcher;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeFunctions;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Variant 0 builds the scrollable modifier for a text field's ScrollState. Variant 1 draws the
 * field container with the captured colors.
 */
public final class ScrollableModifierLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public ScrollableModifierLambda(ScrollState scrollState, boolean enabled, InteractionSource interactionSource) {
        super(3);
        this.variant = 0;
        this.target = scrollState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Every exit of this group must reach composer.end(false). The remembered
                    // slots below are positional, so their order and count must stay fixed.
                    composer.startReplaceableGroup(805428266);
                    int rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    ScrollState scrollState = (ScrollState) this.target;
                    boolean reverseDirection = (Orientation) scrollState.orientation.getValue() == Orientation.Vertical || rtl == 0;
                    boolean stateChanged = composer.changed(scrollState);
                    Object rememberedCallback = composer.rememberedValue();
                    Dispatcher empty = ComposerCompanion.EMPTY;
                    // The callback is rebuilt when the ScrollState instance changes or on first
                    // composition.
                    if (stateChanged || rememberedCallback == empty) {
                        rememberedCallback = new ScrollStateLambda(2, scrollState);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // rememberUpdatedState lets the scrollable created once below always call the
                    // newest callback.
                    MutableState latestCallback = RuntimeFunctions.rememberUpdatedState((Function1) rememberedCallback, composer);
                    Object rememberedScrollable = composer.rememberedValue();
                    // Created only on first composition; later callback changes reach it through
                    // latestCallback.
                    if (rememberedScrollable == empty) {
                        SnapshotLambda consumeDelta = new SnapshotLambda(latestCallback, 4);
                        ScrollableStateLambda scrollableState = new ScrollableStateLambda(consumeDelta);
                        composer.updateRememberedValue(scrollableState);
                        rememberedScrollable = scrollableState;
                    }
                    ScrollableState scrollable = (ScrollableState) rememberedScrollable;
                    boolean inputsChanged = composer.changed(scrollable) | composer.changed(scrollState);
                    Object rememberedWrapper = composer.rememberedValue();
                    // The wrapper is rebuilt when either the scrollable or the ScrollState
                    // changes, so its derived states always read the current state.
                    if (inputsChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new NestedScrollWrapper(scrollable, scrollState);
                        composer.updateRememberedValue(rememberedWrapper);
                    }
                    NestedScrollWrapper wrapper = (NestedScrollWrapper) rememberedWrapper;
                    Modifier scrollableModifier = ScrollableKt.scrollable(Modifier.Companion, wrapper, (Orientation) scrollState.orientation.getValue(), null,
                            this.enabled && scrollState.maxOffset.getFloatValue() != 0.0F, reverseDirection, null, this.interactionSource, null);
                    composer.end(false);
                    return scrollableModifier;
                }
            default:
                {
                    ContainerScope scope = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    FieldColors colors = (FieldColors) this.target;
                    defaults.container(this.interactionSource, null, colors, this.enabled, 0L, composer, 196608);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1, in which target holds FieldColors instead of a ScrollState.
     */
    public ScrollableModifierLambda(InteractionSource interactionSource, FieldColors colors, boolean enabled) {
        super(3);
        this.variant = 1;
        this.interactionSource = interactionSource;
        this.target = colors;
        this.enabled = enabled;
    }
}

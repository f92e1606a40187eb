package app.compose;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import hosts.HostComposables;
import java.util.Arrays;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableFunction;
import androidx.compose.foundation.layout.Arrangement;
import layouts.Layouts;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import measure.LayoutComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.selection.HandleReferencePoint;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import node.Owner;
import platform.CompositionLocals;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import saveable.SaveableHolder;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.OffsetProvider;
import textfield.TextFieldKt;
import androidx.compose.ui.window.PopupProperties;

/**
 * One Function2 taking (Composer, changed int) that re-invokes one of several composables with
 * captured arguments. The variant picks the target and fixes how first, second and content are
 * cast. A wrong pairing fails with ClassCastException only when invoked, not when constructed.
 */
public final class ComposableInvokeLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function content;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * This constructor always selects variant 3, which calls the captured ComposableFunction
     * directly with both arguments.
     */
    public ComposableInvokeLambda(ComposableFunction composableFunction, Object first, Object second, int changed) {
        super(2);
        this.variant = 3;
        this.content = composableFunction;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed but never used; each case builds its flags from the captured
     * changed value instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The low bit is set on the captured flags before updateChangedFlags, the same
                    // pattern every case except 3 follows.
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.second;
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    SelectionComposables.container((Modifier) this.first, manager, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Object[] array = (Object[]) this.second;
                    // The callee gets a fresh copy of the captured key array rather than the array
                    // itself.
                    Object[] keys = Arrays.copyOf(array, array.length);
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    ((KeyedComposable) this.first).composeKeyed(keys, (Function1) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    HandleReferencePoint referencePoint = (HandleReferencePoint) this.second;
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    TextFieldKt.handlePopup((OffsetProvider) this.first, referencePoint, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The changed flags are updated before the default bit is added here.
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed) | 1;
                    // first and second are passed through uncast, so their types are decided by
                    // the ComposableFunction that was captured.
                    Object firstArgument = this.first;
                    Object secondArgument = this.second;
                    ((ComposableFunction) this.content).invoke(firstArgument, secondArgument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    ((SaveableHolder) this.first).provide(this.second, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    HostComposables.windowContent((Function0) this.first, (PopupProperties) this.second, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    // Argument order differs from the fields: second (the Arrangement) goes first,
                    // then the Modifier held in first.
                    Layouts.layout((Arrangement) this.second, (Modifier) this.first, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    Function2 function = (Function2) this.content;
                    // Same swapped order as case 6: MeasurePolicy from second, Modifier from
                    // first. content must be a Function2 here, not a ComposableFunction.
                    LayoutComposables.layout((MeasurePolicy) this.second, (Modifier) this.first, function, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    HostComposables.entryContent((NavBackStackEntry) this.first, (SaveableHolder) this.second, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    CompositionLocals.provideCommon((Owner) this.first, (UriHandler) this.second, (ComposableFunction) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            // Every variant of 10 or above lands here and treats first as a
            // LazySaveableStateHolder.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    ComposableFunction composableFunction = (ComposableFunction) this.content;
                    ((LazySaveableStateHolder) this.first).item(this.second, composableFunction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here the Modifier is always stored in first and the other argument in second, matching how
     * cases 6 and 7 read them.
     */
    public ComposableInvokeLambda(Object second, Modifier modifier, Function2 suspendFunction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.first = modifier;
        this.content = suspendFunction;
        this.changed = changed;
    }

    /**
     * General constructor: the caller must pick a variant whose casts match the given objects.
     */
    public ComposableInvokeLambda(Object first, Object second, Function function, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = function;
        this.changed = changed;
    }
}

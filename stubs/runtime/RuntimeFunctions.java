// Stand-in for Compose runtime's top-level functions (SnapshotStateKt, ...), as the files name them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

public final class RuntimeFunctions {
    public static M.b0_2 mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    // remember { calculation() }
    public static Object remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    // mutableStateOf(value, policy): the stand-in has one policy
    public static SnapshotMutableState mutableStateOf(Object value, Dispatcher policy) {
        return new SnapshotMutableState(value);
    }

    // derivedStateOf: the state computes its value when read
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Unlike Compose, no result is cached; Compose recomputes only when a state it read
        // changes.
        return calculation::invoke;
    }

    // rememberUpdatedState: a remembered state that takes the latest value at each composition
    public static M.b0_2 rememberUpdatedState(Object value, Composer composer) {
        M.b0_2 state = (M.b0_2) remember(composer, () -> new SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.U(flags);
    }
}

// Stand-in for Compose's Transition.Segment under its obfuscated name: a is isTransitioningTo.
package s;

import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    public final Object initialState;
    public final Object targetState;

    public g0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final boolean a(Object initial, Object target) {
        return Intrinsics.areEqual(initial, initialState) && Intrinsics.areEqual(target, targetState);
    }
}

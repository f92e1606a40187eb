// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name: c the initial state, b the target state.
package r;

public final class k_2 {
    public final Object initialState;
    public final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object b() {
        return targetState;
    }

    public final Object c() {
        return initialState;
    }
}

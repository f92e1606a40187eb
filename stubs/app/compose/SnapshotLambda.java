// Stand-in for rememberScrollableState's delta lambda, as the files name it: hands the delta to the latest consumer in the state.
package app.compose;

public final class SnapshotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public SnapshotLambda(androidx.compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}

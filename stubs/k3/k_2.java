// Stand-in for the child coroutine of kotlinx.coroutines' transformLatest under its obfuscated name: runs the transform on one value.
package k3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 flow;
    public final FlowCollector collector;
    public final Object value;
    public int label;

    public k_2(n_2 flow, FlowCollector collector, Object value, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new k_2(this.flow, this.collector, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.flow.transform.invoke(this.collector, this.value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

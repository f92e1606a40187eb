// Stand-in for Compose's effect coroutines that follow scrolling or animation: nothing scrolls or animates in the stand-in, so they end at once.
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class IdleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IdleEffect(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IdleEffect(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IdleEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

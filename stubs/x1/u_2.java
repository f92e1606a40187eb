// Stand-in for NavHost's predictive-back animation coroutine under its obfuscated name (nothing animates).
package x1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float a;
    public final s.U_2 b;
    public final w1.h_2 c;

    public u_2(float progress, s.U_2 animatable, w1.h_2 entry, Continuation completion) {
        super(2, completion);
        this.a = progress;
        this.b = animatable;
        this.c = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u_2(a, b, c, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

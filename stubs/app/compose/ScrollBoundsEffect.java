// Stand-in for a Compose text-field effect coroutine (nothing scrolls in the stand-in, so it has nothing to follow).
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollBoundsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.function.SuspendFunction {
    public final input.InputState inputState;
    public final EffectHandler effects;

    public ScrollBoundsEffect(input.InputState inputState, EffectHandler effects, Continuation completion) {
        super(2, completion);
        this.inputState = inputState;
        this.effects = effects;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollBoundsEffect(inputState, effects, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBoundsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

// Stand-in for a Compose text-field effect coroutine (nothing scrolls in the stand-in, so it has nothing to follow).
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollOffsetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.function.SuspendFunction {
    public final input.InputState inputState;
    public final selection.Config config;

    public ScrollOffsetEffect(input.InputState inputState, selection.Config config, Continuation completion) {
        super(2, completion);
        this.inputState = inputState;
        this.config = config;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollOffsetEffect(inputState, config, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollOffsetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

package app.util;

import app.back.Job;

import app.core.Unit;

import app.result.Preconditions;

import app.coroutine.Continuation2;

import app.suspend.SuspendLambda;

import app.function.SuspendFunction;
import app.function.Supplier;

import app.runtime.FunctionImpl;

import app.scope.CoroutineScope;

public final class ControllerCoroutine extends SuspendLambda implements SuspendFunction {
    
    public final AdController controller;
    
    public final boolean enabled;

    public ControllerCoroutine(AdController controller, boolean enabled, Continuation2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.checkResult(result);
        AdController controller = this.controller;
        boolean enabled = this.enabled;
        Job job;
        if (!enabled && controller.enabled && (job = controller.job) != null) {
            job.cancel();
        }
        controller.enabled = enabled;

        FunctionImpl action = controller.onEnabledChanged;
        if (action != null) {
            ((Supplier) action).invoke();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new ControllerCoroutine(this.controller, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControllerCoroutine coroutine = (ControllerCoroutine)this.create((Continuation2)continuation, (CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

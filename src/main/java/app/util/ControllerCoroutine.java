/*
 * Suspend block that sets the controller's enabled flag to a fixed value, cancelling the
 * controller's job when that switches it from enabled to disabled, then runs the controller's
 * onEnabledChanged action if one is set. invoke creates a fresh copy bound to the given
 * continuation and runs it at once, returning Unit.
 */
package app.util;

import app.back.Job;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Function;

import kotlinx.coroutines.CoroutineScope;

public final class ControllerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final AdController controller;
    
    public final boolean enabled;

    public ControllerCoroutine(AdController controller, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdController controller = this.controller;
        boolean enabled = this.enabled;
        Job job;
        // Cancelling only on a true-to-false change means disabling an already disabled controller
        // leaves its job alone; the job is read before enabled is overwritten.
        if (!enabled && controller.enabled && (job = controller.job) != null) {
            job.cancel();
        }
        controller.enabled = enabled;

        Function action = controller.onEnabledChanged;
        if (action != null) {
            ((Function0) action).invoke();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControllerCoroutine(this.controller, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControllerCoroutine coroutine = (ControllerCoroutine)this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import kotlin.jvm.functions.Function2;
import input.InputState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that starts the bounds effect and the offset effect as two sibling coroutines in
 * the given scope.
 */
public final class ScrollEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object coroutineScope;
    public final InputState inputState;
    public final EffectHandler effects;
    public final TextFieldSelectionManager config;

    public ScrollEffectCoroutine(InputState inputState, EffectHandler effects, TextFieldSelectionManager config, Continuation completion) {
        super(2, completion);
        this.inputState = inputState;
        this.effects = effects;
        this.config = config;
    }

    /**
     * Each start gets a new instance holding the same captured inputs, with the scope saved for
     * invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        EffectHandler effects = this.effects;
        TextFieldSelectionManager config = this.config;
        ScrollEffectCoroutine coroutine = new ScrollEffectCoroutine(this.inputState, effects, config, completion);
        coroutine.coroutineScope = value;
        return coroutine;
    }

    /**
     * Runs the body at once on a fresh instance and returns Unit without waiting for the launched
     * children.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ScrollEffectCoroutine coroutine = (ScrollEffectCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        // Both launches go into the same scope, so they run concurrently. They are cancelled with
        // that scope, not with this body, which ends right after launching.
        Launcher.launch(scope, null, 4, new ScrollBoundsEffect(this.inputState, this.effects, null), 1);
        Launcher.launch(scope, null, 4, new ScrollOffsetEffect(this.inputState, this.config, null), 1);
        return Unit.INSTANCE;
    }
}

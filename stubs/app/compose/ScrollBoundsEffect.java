// Stand-in for a Compose text-field effect coroutine (nothing scrolls in the stand-in, so it has nothing to follow).
package app.compose;

public final class ScrollBoundsEffect extends IdleEffect {
    public final input.InputState inputState;
    public final EffectHandler effects;

    public ScrollBoundsEffect(input.InputState inputState, EffectHandler effects, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.inputState = inputState;
        this.effects = effects;
    }
}

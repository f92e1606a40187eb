// Stand-in for a Compose text-field effect coroutine (nothing scrolls in the stand-in, so it has nothing to follow).
package app.compose;

public final class ScrollOffsetEffect extends IdleEffect {
    public final input.InputState inputState;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager config;

    public ScrollOffsetEffect(input.InputState inputState, androidx.compose.foundation.text.selection.TextFieldSelectionManager config, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.inputState = inputState;
        this.config = config;
    }
}

// Stand-in for Compose's FocusManager.
package androidx.compose.ui.focus;

import focus.FocusState;

public interface FocusManager {
    void setFocusState(FocusState state);
}

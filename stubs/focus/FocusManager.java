// Stand-in for Compose's FocusManager, as the files name it.
package focus;

public interface FocusManager {
    void setFocusState(FocusState state);
}

// Stand-in for Compose's keyboard-action state of a text field, as the files name it.
package app.compose;

public interface ActionState {
    boolean hasFocus();
}

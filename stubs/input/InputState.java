// Stand-in for Compose's text-field input state, as the files name it.
package input;

public class InputState {
}

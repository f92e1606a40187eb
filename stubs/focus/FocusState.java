// Stand-in for Compose's focus state, as the files name it.
package focus;

public enum FocusState {
    DEFAULT
}

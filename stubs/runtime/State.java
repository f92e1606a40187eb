// Stand-in for Compose's State, as some files name it.
package runtime;

public interface State {
    Object getValue();
}

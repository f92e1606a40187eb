// Stand-in for Compose's State, as some files name it.
package compose;

public interface State {
    Object getValue();
}

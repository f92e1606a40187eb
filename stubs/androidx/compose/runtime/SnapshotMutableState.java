// Stand-in for Compose's snapshot MutableState: holds its value; the composition reads it when it composes again.
package androidx.compose.runtime;

public class SnapshotMutableState implements M.b0_2 {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // No recomposition is scheduled, unlike Compose.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

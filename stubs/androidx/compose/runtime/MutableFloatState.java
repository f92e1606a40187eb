// Stand-in for Compose's MutableFloatState: the stand-in MutableState holding a Float.
package androidx.compose.runtime;

public class MutableFloatState extends SnapshotMutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}

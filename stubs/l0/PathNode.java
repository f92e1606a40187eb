// Stand-in for Compose's PathNode: a path command and the values it holds, equal by command and values.
package l0;

import java.util.Arrays;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(this.values);
    }
}

// Stand-in for Compose's AnimationVector: a(i) is component i, b() the size.
package s;

public class q_2 {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }

    public final float a(int index) {
        return this.values[index];
    }

    public final int b() {
        return this.values.length;
    }
}

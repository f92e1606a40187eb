// Stand-in for Compose's VectorizedFloatAnimationSpec, without animation: no duration, the target at once, the velocity kept.
package m2;

import s.q_2;
import s.r_2;

public final class j_2 {
    public final r_2 a;

    public j_2(r_2 animations) {
        this.a = animations;
    }

    public long f(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return 0L;
    }

    public q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return targetValue;
    }

    public q_2 j(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return initialVelocity;
    }

    public q_2 k(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return initialVelocity;
    }
}

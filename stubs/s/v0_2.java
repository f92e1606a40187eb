// Stand-in for Compose's VectorizedAnimationSpec (isInfinite, durationNanos, valueFromNanos, velocityFromNanos, endVelocity).
package s;

public interface v0_2 {
    boolean b();

    long f(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 j(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 k(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}

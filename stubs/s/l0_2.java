// Stand-in for Compose's Transition under its obfuscated name: a its state, g its start time; g() isSeeking, o sets the play time, h runs a frame (nothing animates).
package s;

public final class l0_2 {
    public final TransitionState a;
    public final M.g0_2 g = new M.g0_2(Long.MIN_VALUE);
    public long playTimeNanos;

    public l0_2(TransitionState state) {
        this.a = state;
    }

    /**
     * Always false in this stub; Compose's Transition reports true while seeking.
     */
    public final boolean g() {
        return false;
    }

    public final void o(long playTime) {
        this.playTimeNanos = playTime;
    }

    public final void h(long playTime, boolean scaleToEnd) {
    }
}

// Stand-in for Compose's TransitionState (the files reach it only through Transition's field): a its isRunning state.
package s;

public class TransitionState {
    public final M.b0_2 a = new M.i0_2(Boolean.FALSE);
    public Object targetState;

    public TransitionState(Object targetState) {
        this.targetState = targetState;
    }
}

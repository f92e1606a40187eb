// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: p resumes it.
package g3;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default void p(Object value) {
        resumeWith(value);
    }
}

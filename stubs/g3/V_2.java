// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: a cancels it.
package g3;

public interface V_2 {
    boolean a(Throwable cause);
}

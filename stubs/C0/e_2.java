// Stand-in for kotlinx.coroutines' UndeliveredElementException (and the no-branch-matched error) under its obfuscated name.
package C0;

public class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for Compose's ImeAction equality, as the files name it.
package breakpoint;

public final class BreakpointMatcher {
    public static boolean matches(int kind, int other) {
        return kind == other;
    }
}

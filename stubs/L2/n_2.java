// Stand-in for Kotlin's collection builders under their obfuscated name: X is mutableListOf.
package L2;

public final class n_2 {
    public static java.util.List X(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}

// Stand-in for Play-services' Preconditions.checkNotNull.
package checks;

public final class Checks {
    public static Object check(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}

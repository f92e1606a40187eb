// Stand-in for the compiler's hash step of a data class's float field.
package app.numbers;

public final class FloatUtils {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

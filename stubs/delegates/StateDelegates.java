// Stand-in for Compose's state delegate getter, as the files name it.
package delegates;

public final class StateDelegates {
    public static boolean getBoolean(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}

// Stand-in for kotlinx.coroutines' MutableStateFlow factory under its obfuscated name.
package j3;

public final class K_2 {
    public static V_2 b(Object value) {
        return new V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

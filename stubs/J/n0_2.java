// Stand-in for a Material 3 state under its obfuscated name: k its flag, b the callback run while the flag is off.
package J;

public final class n0_2 {
    public final M.b0_2 k = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
    public kotlin.jvm.functions.Function0 b;
}

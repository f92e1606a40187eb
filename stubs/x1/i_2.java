// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name: c its isPop state.
package x1;

public final class i_2 {
    public final M.b0_2 c = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
}

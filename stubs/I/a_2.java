// Stand-in for a Compose state holder with an expanded flag under its obfuscated name: n the flag.
package I;

public final class a_2 {
    public final M.b0_2 n = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
}

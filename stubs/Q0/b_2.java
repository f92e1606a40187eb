// Stand-in for Compose's ShaderBrushSpan under its obfuscated name: a its brush, c its size state (Size.Unspecified until drawn).
package Q0;

public final class b_2 {
    public final f0.r_2 a;
    public final M.b0_2 c = runtime.RuntimeFunctions.mutableStateOf(new e0.f_2(9205357640488583168L));

    public b_2(f0.r_2 brush) {
        this.a = brush;
    }
}

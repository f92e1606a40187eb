// Stand-in for Compose's LegacyTextFieldState under its obfuscated name: d its layout result, x/y the selection and deletion preview ranges, w the highlight color, v the highlight paint.
package C;

public final class q0_2 {
    public final M.b0_2 x = runtime.RuntimeFunctions.mutableStateOf(new G0.I_2(0L));
    public final M.b0_2 y = runtime.RuntimeFunctions.mutableStateOf(new G0.I_2(0L));
    public long w;
    public final f0.h_2 v = new f0.h_2();
    public c1_2 layoutResult;

    public final c1_2 d() {
        return layoutResult;
    }

    public boolean hasFocus;

    // hasFocus
    public final boolean b() {
        return hasFocus;
    }
}

// Stand-in for Compose's Alignment constants under their obfuscated names (no layout is measured).
package Y;

public final class b_2 {
    public static final g_2 e = new g_2();
    public static final f_2 n = new f_2();
    public static final f_2 o = new f_2();
    public static final e_2 q = new e_2();
    public static final e_2 r = new e_2();
}

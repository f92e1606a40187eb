// Stand-in for Compose's Arrangement constants under their obfuscated names (no layout is measured).
package x;

public final class h_2 {
    public static final c_2 a = new c_2();
    public static final a_2 b = new a_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();
    public static final c_2 e = new c_2();
    public static final c_2 f = new c_2();
}

// Stand-in for Material3's LocalContentColor under its obfuscated name (default black).
package J;

public final class i_2 {
    public static final M.z_2 a = new M.z_2(() -> new f0.v_2(f0.v_2.b));
}

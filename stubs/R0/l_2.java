// Stand-in for Compose's TextForegroundStyle.Unspecified under its obfuscated name.
package R0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public f0.q_2 d() {
        return null;
    }
}

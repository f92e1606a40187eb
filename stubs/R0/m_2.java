// Stand-in for Compose's TextForegroundStyle under its obfuscated name: a alpha, b color, d brush.
package R0;

public interface m_2 {
    float a();

    long b();

    f0.q_2 d();
}

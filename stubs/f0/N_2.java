// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: a scaleX, e scaleY, f alpha, n transformOrigin.
package f0;

public interface N_2 {
    void a(float scaleX);

    void e(float scaleY);

    void f(float alpha);

    void n(long transformOrigin);
}

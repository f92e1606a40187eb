// Stand-in for Compose's Canvas under its obfuscated name: d save, a restore, j clipRect, l drawPath.
package f0;

public interface s_2 {
    void d();

    void a();

    void j(e0.d_2 rect, int clipOp);

    void l(Object path, h_2 paint);
}

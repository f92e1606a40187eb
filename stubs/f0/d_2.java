// Stand-in for Compose's AndroidCanvas under its obfuscated name: a is the android Canvas it draws on (static a gives it for a Canvas).
package f0;

public final class d_2 implements s_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return ((d_2) canvas).a;
    }

    @Override
    public void d() {
        a.save();
    }

    @Override
    public void a() {
        a.restore();
    }

    @Override
    public void j(e0.d_2 rect, int clipOp) {
        a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * This stub draws nothing, unlike Compose's AndroidCanvas, which draws the path with the
     * paint.
     */
    @Override
    public void l(Object path, h_2 paint) {
    }
}

// Readable alias of Material3's Icon, as some files name it: hands on to J.p_2.a.
package material;

public final class IconComposables {
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String description, Y.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        J.p_2.a((k0.b_2) painter, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}

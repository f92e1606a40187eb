// Stand-in for Material3's Icon under its obfuscated name: records the content description and the drawable id.
package J;

public final class p_2 {
    public static void a(k0.b_2 painter, String description, Y.o_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        x0.A_2 node = composer.emit("Icon", modifier);
        node.description = description;
        node.icon = painter.a;
        node.value = tint;
    }
}

// Stand-in for Compose UI resource helpers under their obfuscated name: G is stringResource.
package Z2;

public final class a_2 {
    public static String G(int id, Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    // DragAndDropNode contains(position): a node that is not laid out contains nothing
    public static boolean j(b0.e_2 node, long position) {
        return false;
    }

    // IntSize(width, height), packed
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // invalidateSemantics: the stand-in keeps no semantics tree, so a node has nothing to refresh
    public static void x(Object node) {
    }
}

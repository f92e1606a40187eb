// Stand-in for Compose's border modifier, as the files name it (nothing is drawn).
package helpers;

public final class Borders {
    public static androidx.compose.ui.Modifier border(float width, long color) {
        return Y.l_2.a;
    }
}

// Stand-in for Compose's painterResource: a painter of the app's drawable (which must exist).
package app.input;

public final class PainterResources {
    public static k0.b_2 painterResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        context.getResources().getResourceEntryName(id);
        return new k0.b_2(id);
    }
}

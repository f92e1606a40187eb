// Stand-in for the composable the files restart with a ScreenState, as they name it (nothing of it is known: nothing is recorded).
package screens;

public final class ScreenComposables {
    public static void render(models.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for Compose's selection composables, as the files name them: container composes its content; the handles are not recorded.
package app.compose;

public final class SelectionComposables {
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void cursorHandle(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void handle(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
    }
}

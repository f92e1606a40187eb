// Stand-in for Compose's text-field HandlePopup, as the files name it: popups are not recorded.
package textfield;

public final class TextFieldKt {
    public static void handlePopup(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, androidx.compose.foundation.text.selection.HandleReferencePoint referencePoint, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
    }
}

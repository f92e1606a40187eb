// Stand-in for Compose's text-field HandlePopup, as the files name it: popups are not recorded.
package textfield;

public final class TextFieldKt {
    public static void handlePopup(selection.LongProvider positionProvider, modifier.Alignment referencePoint, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
    }
}

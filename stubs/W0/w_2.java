// Stand-in for Compose's PopupLayout under its obfuscated name: g its parent's layout coordinates, popupContentSize its measured size.
package W0;

public final class w_2 implements window.PopupHost {
    public layout.LayoutCoordinates parentLayoutCoordinates;
    public S0.h_2 popupContentSize;
    public kotlin.jvm.functions.Function0 onDismissRequest;

    public static layout.LayoutCoordinates g(w_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    @Override
    public void update(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.PopupProperties options, androidx.compose.ui.unit.LayoutDirection direction) {
        this.onDismissRequest = onDismiss;
    }
}

// Stand-in for Compose's popup layout, as the files name it: update takes the new dismiss callback, options and direction.
package window;

public interface PopupHost {
    void update(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.PopupProperties options, androidx.compose.ui.unit.LayoutDirection direction);
}

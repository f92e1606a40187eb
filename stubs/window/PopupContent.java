// Stand-in for Compose's PopupLayout content, as the files name it.
package window;

public interface PopupContent {
    void compose(int changed, androidx.compose.runtime.Composer composer);
}

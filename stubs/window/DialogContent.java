// Stand-in for Compose's DialogLayout content, as the files name it.
package window;

public interface DialogContent {
    void compose(int changed, androidx.compose.runtime.Composer composer);
}

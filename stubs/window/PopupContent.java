// Stand-in for Compose's PopupLayout content, as the files name it.
package window;

public interface PopupContent {
    void compose(int changed, runtime.Composer composer);
}

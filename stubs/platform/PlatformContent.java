// Stand-in for Compose's AbstractComposeView content, as the files name it.
package platform;

public interface PlatformContent {
    void compose(int changed, androidx.compose.runtime.Composer composer);
}

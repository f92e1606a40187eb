// Stand-in for Compose's PopupProperties, as the files name them.
package window;

public final class PopupOptions {
}

// Stand-in for Compose's FontFamily and its Resolver.
package androidx.compose.ui.text.font;

public interface FontFamily {
    interface Resolver {
    }
}

// Stand-in for Compose's OffsetProvider: getValue gives the packed offset.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider extends G.l_2 {
    long getValue();
}

// Stand-in for Compose's selection-handle reference point.
package androidx.compose.foundation.text.selection;

public interface HandleReferencePoint {
}

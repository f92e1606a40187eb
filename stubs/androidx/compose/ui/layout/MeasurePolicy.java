// Stand-in for Compose's MeasurePolicy; v0.F_2 carries the members.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

// Stand-in for Compose's TextStyle; G0.J_2 carries the members.
package androidx.compose.ui.text;

public interface TextStyle {
}

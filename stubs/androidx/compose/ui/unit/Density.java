// Stand-in for Compose's Density; S0.b_2 carries the members.
package androidx.compose.ui.unit;

public interface Density {
}

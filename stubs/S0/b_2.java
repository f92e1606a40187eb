// Stand-in for Compose's Density.
package S0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    // roundToPx
    int j(float dp);
}

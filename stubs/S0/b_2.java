// Stand-in for Compose's Density.
package S0;

public interface b_2 extends unit.BoundsProvider {
    // roundToPx
    int j(float dp);
}

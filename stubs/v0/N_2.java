// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: d is place, f placeRelative.
package v0;

public abstract class N_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void f(N_2 scope, O_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}

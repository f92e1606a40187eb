// Stand-in for Compose's Placeable (v0.O_2 under its obfuscated name): placeAt records the position it was placed at. PlacementScope places a placeable at an offset, mirrored for right-to-left by placeRelative (v0.N_2 under its obfuscated name).
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    public long offsetCorrection;
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }

    public abstract static class PlacementScope {
        public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

        public abstract int getParentWidth();

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(unit.Offset.fromPacked(ranges.RangeFactory.pack(x, y), placeable.offsetCorrection), 0.0F, null);
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            if (scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                place(scope, placeable, x, y);
            } else {
                place(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
            }
        }

        /**
         * No graphics layer is created here, unlike Compose's placeRelativeWithLayer; the
         * placeable is only placed with right-to-left mirroring.
         */
        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
            placeRelative(scope, placeable, x, y);
        }

        // Motion frame-of-reference bookkeeping: nothing to do without a layout pass
        public static void prepare(PlacementScope scope, Placeable placeable) {
        }
    }
}

// Stand-in for Compose's Placeable.PlacementScope, as the files name it (v0.N_2 is it under its obfuscated name): places a placeable at an offset, mirrored for right-to-left by placeRelative.
package measure;

public abstract class DrawScope {
    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    public static void place(DrawScope scope, Brush placeable, int x, int y) {
        placeable.placeAt(unit.Offset.fromPacked(ranges.RangeFactory.pack(x, y), placeable.offsetCorrection), 0.0F, null);
    }

    public static void placeRelative(DrawScope scope, Brush placeable, int x, int y) {
        if (scope.getLayoutDirection() == unit.LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
        }
    }

    public static void placeRelativeWithLayer(DrawScope scope, Brush placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    // Motion frame-of-reference bookkeeping: nothing to do without a layout pass
    public static void prepare(DrawScope scope, Brush placeable) {
    }
}

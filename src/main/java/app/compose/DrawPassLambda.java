package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import ranges.RangeFactory;
import androidx.compose.ui.unit.LayoutDirection;
import unit.Offset;

/**
 * Placement block that puts one Placeable at the origin. The variant only picks the placement
 * call.
 */
public final class DrawPassLambda extends Lambda implements Function1 {
    public final int variant;
    public final Placeable placeable;

    public DrawPassLambda(Placeable placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // place uses the raw position and ignores layout direction.
            case 0:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            // placeRelative mirrors the x position when the layout direction is right-to-left.
            case 1:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            // Same as placeRelative, but places the child with a graphics layer.
            case 8:
                PlacementScope.placeRelativeWithLayer((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            // Case 10 mirrors by hand instead of using placeRelative. With parent width 300 and
            // child width 100 in RTL, x becomes 200 and y stays 0.
            case 10:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    LayoutDirection direction = scope.getLayoutDirection();
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    Placeable placeable = this.placeable;
                    // Mirror the position against the parent width for right-to-left layouts.
                    if (direction != ltr && scope.getParentWidth() != 0) {
                        int x = scope.getParentWidth() - placeable.width;
                        int y = (int) 0L;
                        long position = RangeFactory.pack(x - y, y);
                        // prepare must run before placeAt, on both branches.
                        PlacementScope.prepare(scope, placeable);
                        placeable.placeAt(Offset.fromPacked(position, placeable.offsetCorrection), 0.0F, null);
                    } else {
                        PlacementScope.prepare(scope, placeable);
                        placeable.placeAt(Offset.fromPacked(0L, placeable.offsetCorrection), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.place((PlacementScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}

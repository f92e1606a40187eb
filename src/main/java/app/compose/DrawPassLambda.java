package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measure.Brush;
import measure.DrawScope;
import ranges.RangeFactory;
import unit.LayoutDirection;
import unit.Offset;

public final class DrawPassLambda extends Lambda implements Function1 {
    public final int variant;
    public final Brush brush;

    public DrawPassLambda(Brush brush, int variant) {
        super(1);
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope.place((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 1:
                DrawScope.placeRelative((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 2:
                DrawScope.placeRelative((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 3:
                DrawScope.place((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 4:
                DrawScope.place((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 5:
                DrawScope.placeRelative((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 6:
                DrawScope.placeRelative((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 7:
                DrawScope.placeRelative((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 8:
                DrawScope.placeRelativeWithLayer((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 9:
                DrawScope.place((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            case 10:
                {
                    DrawScope scope = (DrawScope) obj;
                    LayoutDirection direction = scope.getLayoutDirection();
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    Brush brush = this.brush;
                    // Mirror the position against the parent width for right-to-left layouts.
                    if (direction != ltr && scope.getParentWidth() != 0) {
                        int x = scope.getParentWidth() - brush.width;
                        int y = (int) 0L;
                        long position = RangeFactory.pack(x - y, y);
                        DrawScope.prepare(scope, brush);
                        brush.placeAt(Offset.fromPacked(position, brush.offsetCorrection), 0.0F, null);
                    } else {
                        DrawScope.prepare(scope, brush);
                        brush.placeAt(Offset.fromPacked(0L, brush.offsetCorrection), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                DrawScope.place((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
            default:
                DrawScope.place((DrawScope) obj, this.brush, 0, 0);
                return Unit.INSTANCE;
        }
    }
}

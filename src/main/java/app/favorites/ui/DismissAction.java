package app.favorites.ui;

import functions.SuspendFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import gesture.TrackSnapshot;

public final class DismissAction extends Lambda implements SuspendFunction {
    public static final DismissAction INSTANCE = new DismissAction(2);

    @Override
    public final Object invoke(Object changeArg, Object amountArg) {
        TrackSnapshot trackSnapshot = (TrackSnapshot) changeArg;
        ((Number) amountArg).floatValue();
        Intrinsics.checkNotNullParameter(trackSnapshot, "change");
        trackSnapshot.apply();
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}

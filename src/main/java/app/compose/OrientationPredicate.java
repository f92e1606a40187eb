package app.compose;

import collections.Lists;
import functions.SuspendFunction;
import gestures.Orientation;
import kotlin.jvm.internal.Lambda;
import saveable.SaverScope;

public final class OrientationPredicate extends Lambda implements SuspendFunction {
    public static final OrientationPredicate INSTANCE = new OrientationPredicate(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        ScrollState scrollState = (ScrollState) obj2;
        return Lists.listOf(scrollState.offset.getFloatValue(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
    }

    public OrientationPredicate(int arity) {
        super(arity);
    }
}

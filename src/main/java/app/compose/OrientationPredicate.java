package app.compose;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Saves a ScrollState as a two-element list: the current offset, then whether the orientation is
 * vertical. The SaverScope is not used.
 */
public final class OrientationPredicate extends Lambda implements Function2 {
    public static final OrientationPredicate INSTANCE = new OrientationPredicate(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        ScrollState scrollState = (ScrollState) obj2;
        return CollectionsKt.listOf(scrollState.offset.getFloatValue(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
    }

    public OrientationPredicate(int arity) {
        super(arity);
    }
}

// Stand-in for the restore lambda of Compose's TextFieldScrollerPosition Saver, as the files name it: [offset, vertical] back to a ScrollState.
package app.compose;

import androidx.compose.foundation.gestures.Orientation;

public final class Restorers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final Restorers SCROLL_STATE = new Restorers();

    public Restorers() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        java.util.List list = (java.util.List) value;
        return new ScrollState((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, ((Number) list.get(0)).floatValue());
    }
}

/*
 * Per-index function that BookListLambda hands to the lazy list. Every mode looks up the item at
 * the index and returns null, so an index outside the list throws IndexOutOfBoundsException.
 */
package app.book2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {

    public final int type;
    public final List items;

    public ListItemGetter(int i, List items) {
        super(1);
        this.type = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}

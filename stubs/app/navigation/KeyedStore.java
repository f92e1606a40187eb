// Stand-in for a keyed item store, as app/navigation names it: index the keys in order, size how many of them are live.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class KeyedStore<T> {
    public final List<Object> index = new ArrayList<>();
    public int size;
}

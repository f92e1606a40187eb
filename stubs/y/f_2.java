// Stand-in for Compose's LazyListScope under its obfuscated name: a adds count items; every item is composed.
package y;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object[]> blocks = new ArrayList<>();

    public final void a(int count, Object contentType, U.a_2 itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }
}

// Stand-in for Compose's NestedPrefetchScope implementation under its obfuscated name: a the requests, b the prefetch state.
package z;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List a = new ArrayList();
    public final A_2 b;

    public y_2(A_2 state) {
        this.b = state;
    }
}

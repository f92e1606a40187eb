// Stand-in for Kotlin's EmptyMap under its obfuscated name; e is the instance.
package L2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap {
    public static final w_2 e = new w_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

// Stand-in for Compose's persistent CompositionLocal map.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocals {
    public final Map<Object, Object> values;

    public CompositionLocals(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}

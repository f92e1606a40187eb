// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package M;

import java.util.Map;

public final class m0_2 extends runtime.CompositionLocals {
    public m0_2(Map<Object, Object> values) {
        super(values);
    }
}

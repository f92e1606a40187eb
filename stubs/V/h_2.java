// Stand-in for Compose's SaveableStateHolder implementation under its obfuscated name: a the saved states, b the registries by key.
package V;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 implements saveable.SaveableHolder {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}

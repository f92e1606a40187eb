// Stand-in for Compose runtime helpers under their obfuscated name: R is Updater.set, U updateChangedFlags, b the CompositionLocalProvider.
package M;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static void R(p_2 composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.node, value);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void b(p0_2[] values, Object content, p_2 composer, int changed) {
        Map<Object, Object> locals = composer.locals();
        Map<Object, Object> saved = new HashMap<>(locals);
        for (p0_2 value : values) {
            locals.put(value.a, value.b);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        locals.clear();
        locals.putAll(saved);
    }
}

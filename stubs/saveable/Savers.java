// Stand-in for Compose's saveable Savers, as the files name them: AUTO is autoSaver (saves and restores the value as it is).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final app.input.Selection AUTO = new app.input.Selection((Function2) (scope, value) -> value, 0, (Function1) value -> value);
}

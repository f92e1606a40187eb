// Stand-in for Compose's Snapshot under its obfuscated name: f its read observer.
package W;

import kotlin.jvm.functions.Function1;

public abstract class i_2 {
    public abstract Function1 f();
}

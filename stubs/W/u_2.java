// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name: a its onChanged callback, g the invalidated scopes.
package W;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Function1 a;
    public final p.MutableScatterSet g = new p.MutableScatterSet();

    public u_2(Function1 onChanged) {
        this.a = onChanged;
    }
}

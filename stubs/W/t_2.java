// Stand-in for Compose's Snapshot.Companion under its obfuscated name: the stand-in has no snapshots, so c (current) is null, d and g hand it back.
package W;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static i_2 c() {
        return null;
    }

    public static i_2 d(i_2 snapshot) {
        return snapshot;
    }

    public static void g(i_2 snapshot, i_2 previous, Function1 observer) {
    }
}

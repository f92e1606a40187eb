// Stand-in for Compose's SnapshotKt helpers under their obfuscated name: u reads a state record (the stand-in keeps one record per state).
package W;

public final class p_2 {
    public static Object u(Object record, Object state) {
        return record;
    }
}

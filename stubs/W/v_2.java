// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: f its scope maps, c whether it is sending notifications; a drains the pending changes (the stand-in has no snapshots, so none are pending).
package W;

public final class v_2 {
    public final androidx.compose.runtime.collection.MutableVector f = new androidx.compose.runtime.collection.MutableVector();
    public boolean c;

    public static boolean a(v_2 observer) {
        return false;
    }
}

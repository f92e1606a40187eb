// Readable alias of Compose's Updater.set, as some files name it: hands on to M.d_2.R.
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        M.d_2.R((M.p_2) composer, setter, value);
    }
}

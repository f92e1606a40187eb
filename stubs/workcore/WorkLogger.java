// Stand-in for WorkManager's Logger.
package workcore;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public final void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

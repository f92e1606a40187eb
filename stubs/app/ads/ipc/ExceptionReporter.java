// Stand-in for Play-services ads' crash reporter: logs the exception.
package app.ads.ipc;

import android.content.Context;
import android.util.Log;

public final class ExceptionReporter {
    private static final ExceptionReporter instance = new ExceptionReporter();

    public static ExceptionReporter getInstance(Context context) {
        return instance;
    }

    public final void report(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}

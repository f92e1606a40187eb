// Stand-in for Play-services ads' client logger: warnings and errors under the tag "Ads".
package app.logging;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

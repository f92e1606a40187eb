// Stand-in for Play-services ads' client utilities: there is no dynamite module to load, and errors are logged.
package adutil;

import android.content.Context;

import app.logging.Logger;
import factory.InterfaceFactory;

public final class ClientUtil {
    public static Object loadRemote(Context context, String className, InterfaceFactory factory) throws RemoteLoadException {
        throw new RemoteLoadException("Could not load creator " + className);
    }

    public static void logException(Exception e) {
        Logger.logError("Failed to load remote interface.", e);
    }

    public static void logError(String message, Throwable e) {
        Logger.logError(message, e);
    }
}

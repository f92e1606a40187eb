// Stand-in for Play-services ads' flags: no flag service, every flag reads its default.
package app.ads.ipc;

import android.content.Context;

public final class MeasurementFlags {
    public static final Flag skipMeasurementFlag = new Flag("gads:measurement:skip", false);
    public static final Flag measurementEnabledFlag = new Flag("gads:measurement:enabled", false);
    public static final Flag denyStorageFlag = new Flag("gads:measurement:deny_storage", false);

    public static void initialize(Context context) {
    }

    public final Object read(Flag flag) {
        return flag.defaultValue;
    }
}

// Stand-in for Play-services ads' IMeasurementManager proxy.
package app.ads.ipc;

import android.os.IBinder;

public final class MeasurementManagerProxy extends BinderProxyBase implements MeasurementManager {
    public MeasurementManagerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
    }
}

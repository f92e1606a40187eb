// Stand-in for Play-services ads' client singleton: its flags.
package adclient;

import app.ads.ipc.MeasurementFlags;

public final class ClientSingleton {
    public static final ClientSingleton INSTANCE = new ClientSingleton();
    public final MeasurementFlags flags = new MeasurementFlags();
}

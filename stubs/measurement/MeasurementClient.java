// Stand-in for Play-services ads' measurement client singleton: its listener.
package measurement;

import android.content.Context;
import android.os.Bundle;

import work.ValueHolder;

public final class MeasurementClient {
    public static volatile MeasurementClient instance;
    public final ValueHolder listener = new ValueHolder();

    public MeasurementClient(Context context, String appId, Bundle options) {
    }
}

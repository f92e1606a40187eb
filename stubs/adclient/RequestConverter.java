// Stand-in for Play-services ads' request converter (request data to its parcel); the stand-in passes the data on.
package adclient;

import android.content.Context;

public final class RequestConverter {
    public static AdRequestData convert(Context context, AdRequestData request) {
        return request;
    }
}

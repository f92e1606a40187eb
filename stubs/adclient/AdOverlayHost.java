// Stand-in for Play-services ads' overlay host: container is the view group the overlay's view goes into.
package adclient;

import android.view.ViewGroup;

public final class AdOverlayHost {
    public ViewGroup container;
}

// Stand-in for Play-services ads' ad view controller.
package adview;

import adclient.AdRequestData;

public interface AdViewController {
    void load(AdRequestData request);
}

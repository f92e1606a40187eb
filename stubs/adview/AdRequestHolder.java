// Stand-in for Play-services ads' AdRequest as BaseAdView.loadAd receives it: request is its data.
package adview;

import adclient.AdRequestData;

public class AdRequestHolder {
    public final AdRequestData request;

    public AdRequestHolder(AdRequestData request) {
        this.request = request;
    }
}

package app.action;

import android.app.Activity;

// The loaded interstitial ad, shown over the reading screen
public final class PendingAction {
    public final q2.a_2 ad;

    public PendingAction(q2.a_2 ad) {
        this.ad = ad;
    }

    public final void run(Activity activity) {
        // Nothing here clears the ad, so a later call passes the same ad again.
        this.ad.show(activity);
    }
}

// Stand-in for Play-services ads' InterstitialAdLoadCallback: the app's listener overrides these.
package q2;

import app.mediation.MediationResult;

public abstract class b_2 {
    public void onAdFailedToLoad(MediationResult error) {
    }

    public void onAdLoaded(a_2 ad) {
    }
}

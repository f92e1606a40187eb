// Stand-in for Play-services ads' mediation ad-load callback: onMediationFailed receives the mediation error.
package app.ads;

import app.mediation.MediationResult;

public interface AdCallback {
    void onMediationFailed(MediationResult mediationResult);
}

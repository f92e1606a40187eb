// Stand-in for Play-services ads' InterstitialAd: no ad is ever served, every load fails with "no fill" on the main thread.
package q2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.mediation.MediationResult;
import i2.e_2;

public abstract class a_2 {
    public abstract void show(android.app.Activity activity);

    public static final void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        MediationResult error = new MediationResult(3, "No fill.", "com.google.android.gms.ads");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }
}

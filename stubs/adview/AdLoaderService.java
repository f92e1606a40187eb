// Stand-in for Play-services ads' IAdLoader binder interface.
package adview;

import android.os.RemoteException;

import adclient.AdRequestData;

public interface AdLoaderService {
    void loadAd(AdRequestData request) throws RemoteException;
}

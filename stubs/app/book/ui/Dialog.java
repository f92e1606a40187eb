// Stand-in for Play-services ads' mediation adapter listener (IPC): the three ad-load failure reports.
package app.book.ui;

import android.os.RemoteException;

import app.mediation.MediationResult;

public interface Dialog {
    void onAdFailedToLoadError(MediationResult error) throws RemoteException;

    void onAdFailedToLoadWithMessage(String message, int code) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}

/*
 * Binder interface with one method that sends a list remotely.
 */
package app.ads.ipc;

import android.os.IInterface;

import java.util.List;

public interface ItemListInterface extends IInterface {
    void sendItems(List items) throws android.os.RemoteException;
}

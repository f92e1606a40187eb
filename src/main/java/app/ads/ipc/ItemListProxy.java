/*
 * Client-side proxy that forwards a list of items over a binder.
 */
package app.ads.ipc;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ItemListProxy extends BinderProxyBase implements ItemListInterface {

    @Override
    public final void sendItems(List items) throws android.os.RemoteException {
        // Elements go out through writeTypedList, and the call uses transaction code 1.
        Parcel data = obtainParcel();
        data.writeTypedList(items);
        transact(data, 1);
    }

    public ItemListProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

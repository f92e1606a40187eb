// Stand-in for Play-services' ObjectWrapper: an object passed as a binder, unwrapped when local.
package wrapper;

import android.os.IBinder;

import app.ads.ipc.BinderStubBase;

public final class WrappedObject extends BinderStubBase implements ObjectHandle {
    public final Object value;

    public WrappedObject(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.value = value;
    }

    public static Object unwrap(ObjectHandle handle) {
        IBinder binder = handle.asBinder();
        if (binder instanceof WrappedObject) {
            return ((WrappedObject) binder).value;
        }
        throw new IllegalArgumentException("Not a local ObjectWrapper");
    }
}

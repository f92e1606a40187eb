/*
 * Empty IInterface extension; it adds no methods to the binder contract.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
}

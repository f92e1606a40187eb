/*
 * IInterface subtype that declares no methods beyond those of IInterface.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}

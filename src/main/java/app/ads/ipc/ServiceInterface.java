/*
 * IInterface extension with no members; it only gives the interface a distinct type.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}

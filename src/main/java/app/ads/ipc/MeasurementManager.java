/*
 * IInterface subtype with no methods; DispatchTask casts its loaded remote manager to it.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface MeasurementManager extends IInterface {
}

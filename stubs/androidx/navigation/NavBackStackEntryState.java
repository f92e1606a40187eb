// Stand-in for Jetpack Navigation's NavBackStackEntryState: a saved back stack entry.
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Navigation's, which parcels the entry's id, arguments and state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

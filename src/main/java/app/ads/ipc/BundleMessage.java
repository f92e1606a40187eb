/*
 * Immutable parcelable that pairs a name with a Bundle of extras and writes them as one tagged
 * object.
 */
package app.ads.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creator.IndexedCreator;
import parcel.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class BundleMessage extends ParcelableBase {
    public final String name;
    public final Bundle extras;
    public static final Parcelable.Creator<BundleMessage> CREATOR = new IndexedCreator(5);

    public BundleMessage(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here must reach finishObject after name (tag 1) and extras
        // (tag 2) are written.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeBundle(dest, 2, extras);
        ParcelWriter.finishObject(dest, start);
    }
}

/*
 * Immutable parcelable carrying a key, an enabled flag, a count and a label, written as one tagged
 * object.
 */
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import creator.IndexedCreator;
import parcel.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class SessionInfo extends ParcelableBase {
    public final String key;
    public final boolean enabled;
    public final int count;
    public final String label;
    public static final Parcelable.Creator<SessionInfo> CREATOR = new IndexedCreator(4);

    public SessionInfo(String key, boolean enabled, int count, String label) {
        this.key = key;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Tags 1 to 4 follow field order. The start that beginObject returns must be passed to
        // finishObject after the last field is written.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, key);
        ParcelWriter.writeHeader(dest, 2, 4);
        // The enabled flag is sent as an int, 1 or 0, after its header, so a reader must treat any
        // nonzero value as true.
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(count);
        ParcelWriter.writeString(dest, 4, label);
        ParcelWriter.finishObject(dest, start);
    }
}

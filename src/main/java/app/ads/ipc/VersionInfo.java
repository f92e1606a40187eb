/*
 * Immutable parcelable holding a code, a type, a message and a level, written as one tagged
 * object.
 */
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import creator.IndexedCreator;
import parcel.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class VersionInfo extends ParcelableBase {
    public final int code;
    public final int type;
    public final String message;
    public final int level;
    public static final Parcelable.Creator<VersionInfo> CREATOR = new IndexedCreator(6);

    public VersionInfo(int code, int type, String message, int level) {
        this.code = code;
        this.type = type;
        this.message = message;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Tags do not follow constructor order: type is tag 1, message 2 and level 3, while code
        // is tag 1000 and is written last.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(type);
        ParcelWriter.writeString(dest, 2, message);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(level);
        // A reader must find code by its tag, 1000, and not by its position in the parcel.
        ParcelWriter.writeHeader(dest, 1000, 4);
        dest.writeInt(code);
        ParcelWriter.finishObject(dest, start);
    }
}

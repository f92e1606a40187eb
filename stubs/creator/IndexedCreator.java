// Stand-in for Play-services' generated SafeParcelable creators, merged by kind: 4 SessionInfo, 5 BundleMessage, 6 VersionInfo.
package creator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ipc.BundleMessage;
import app.ads.ipc.SessionInfo;
import app.ads.ipc.VersionInfo;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static int readInt(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            // SafeParcelReader throws its ParseException, a RuntimeException, at this check and
            // the other checks. This stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    private static Object readObject(Parcel parcel, int header, boolean bundle) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = bundle ? parcel.readBundle() : parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        if ((header & 0xFFFF) != 20293 || size < 0 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        String text = null;
        String other = null;
        Bundle extras = null;
        int first = 0;
        int second = 0;
        int third = 0;
        while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            int field = header & 0xFFFF;
            if (kind == 4 && field == 1 || kind == 5 && field == 1 || kind == 6 && field == 2) {
                text = (String) readObject(parcel, header, false);
            } else if (kind == 4 && field == 4) {
                other = (String) readObject(parcel, header, false);
            } else if (kind == 5 && field == 2) {
                extras = (Bundle) readObject(parcel, header, true);
            } else if (kind != 5 && (field == 1 || field == 2)) {
                first = readInt(parcel, header);
            } else if (kind != 5 && field == 3) {
                second = readInt(parcel, header);
            } else if (kind == 6 && field == 1000) {
                third = readInt(parcel, header);
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
            }
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 4:
                return new SessionInfo(text, first != 0, second, other);
            case 5:
                return new BundleMessage(text, extras);
            default:
                return new VersionInfo(third, first, text, second);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new SessionInfo[size];
            case 5:
                return new BundleMessage[size];
            default:
                return new VersionInfo[size];
        }
    }
}

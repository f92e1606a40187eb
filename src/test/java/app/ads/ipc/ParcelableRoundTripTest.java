package app.ads.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRoundTripTest {
    /**
     * Checks the object header, then that the creator consumes exactly the bytes written.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // the object header carries the length written at finishObject
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // The second int is the payload length: the whole parcel less the two 4-byte header ints.
        // A 48-byte parcel gives 40.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Rewind so the creator reads the header itself.
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        // Bytes left over or read past the end make this fail.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    @Test
    public void sessionAndVersionComeBackFieldByField() {
        SessionInfo session = (SessionInfo) roundTrip(new SessionInfo("key", true, 7, "label"), SessionInfo.CREATOR);
        assertEquals("key", session.key);
        assertEquals(true, session.enabled);
        assertEquals(7, session.count);
        assertEquals("label", session.label);
        // Distinct values per field show any field read into the wrong place.
        VersionInfo version = (VersionInfo) roundTrip(new VersionInfo(231004, 2, "message", 3), VersionInfo.CREATOR);
        assertEquals(231004, version.code);
        assertEquals(2, version.type);
        assertEquals("message", version.message);
        assertEquals(3, version.level);
    }

    @Test
    public void aMissingFieldReadsBackAsNull() {
        // A null key is written as absent and comes back null without shifting the fields after
        // it.
        SessionInfo session = (SessionInfo) roundTrip(new SessionInfo(null, false, 1, "label"), SessionInfo.CREATOR);
        assertNull(session.key);
        assertEquals("label", session.label);
        BundleMessage message = (BundleMessage) roundTrip(new BundleMessage("name", null), BundleMessage.CREATOR);
        assertEquals("name", message.name);
        // Null extras stay null rather than becoming an empty Bundle.
        assertNull(message.extras);
    }

    @Test
    public void aBundleComesBackWithItsExtras() {
        Bundle extras = new Bundle();
        // A string and an int both survive the round trip.
        extras.putString("ad_storage", "denied");
        extras.putInt("count", 3);
        BundleMessage message = (BundleMessage) roundTrip(new BundleMessage("name", extras), BundleMessage.CREATOR);
        assertEquals("name", message.name);
        assertEquals("denied", message.extras.getString("ad_storage"));
        assertEquals(3, message.extras.getInt("count"));
    }
}

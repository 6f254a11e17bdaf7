/*
 * Builds a parcel in SafeParcelWriter's object layout and checks that ConnectionResultCreator
 * reads fields 1 to 4 into a ConnectionResult while skipping a field id it does not know.
 */
package app.signing;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionResultCreatorTest {

    @Test
    public void readsAllFourFieldsAndSkipsAnUnknownOne() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("resolve"),
                PendingIntent.FLAG_IMMUTABLE);
        Parcel parcel = Parcel.obtain();
        int object = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 12);
        // Field 9 sits between known fields, so the reader has to skip past it by its length
        // rather than stop at it.
        SafeParcelWriter.writeString(parcel, 9, "unknown to the creator", false);
        SafeParcelWriter.writeInt(parcel, 2, 4);
        // Field 3, the PendingIntent, is written by hand: the int 3, then a nested header that
        // finishObjectHeader closes around the intent's own writeToParcel output.
        parcel.writeInt(3);
        int field = SafeParcelWriter.beginObjectHeader(parcel);
        intent.writeToParcel(parcel, 0);
        SafeParcelWriter.finishObjectHeader(parcel, field);
        SafeParcelWriter.writeString(parcel, 4, "sign in", false);
        SafeParcelWriter.finishObjectHeader(parcel, object);
        // Rewinds to the start, because the creator reads from the current position.
        parcel.setDataPosition(0);

        ConnectionResult result = (ConnectionResult) new ConnectionResultCreator().createFromParcel(parcel);
        assertEquals(12, result.versionCode);
        assertEquals(4, result.statusCode);
        assertEquals(intent, result.pendingIntent);
        assertEquals("sign in", result.message);
        parcel.recycle();
    }
}

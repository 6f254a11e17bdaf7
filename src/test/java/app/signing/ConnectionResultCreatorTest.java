package app.signing;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.internal.l.c;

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
        int object = c.a(parcel);
        c.a(parcel, 1, 12);
        c.a(parcel, 9, "unknown to the creator", false);
        c.a(parcel, 2, 4);
        parcel.writeInt(3);
        int field = c.a(parcel);
        intent.writeToParcel(parcel, 0);
        c.a(parcel, field);
        c.a(parcel, 4, "sign in", false);
        c.a(parcel, object);
        parcel.setDataPosition(0);

        ConnectionResult result = (ConnectionResult) new ConnectionResultCreator().createFromParcel(parcel);
        assertEquals(12, result.versionCode);
        assertEquals(4, result.statusCode);
        assertEquals(intent, result.pendingIntent);
        assertEquals("sign in", result.message);
        parcel.recycle();
    }
}

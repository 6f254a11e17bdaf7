/*
 * Rebuilds a ConnectionResult from a parcel in SafeParcel format. It reads the object header to
 * learn where the object ends, then reads tagged fields up to that point. Field 1 gives the
 * version code, 2 the status code, 3 a PendingIntent and 4 the message. Absent fields keep their
 * defaults of 0 or null.
 */
package app.signing;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String message = null;
        PendingIntent pendingIntent = null;
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unknown field IDs are skipped by their encoded length, so a parcel carrying
                    // extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 4: {
                    message = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 2: {
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Throws if reading stopped anywhere other than the recorded end, so a bad field length is
        // rejected instead of reading past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionResult(versionCode, statusCode, pendingIntent, message);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ConnectionResult[n];
    }
}

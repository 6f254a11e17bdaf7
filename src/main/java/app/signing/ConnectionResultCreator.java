package app.signing;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = com.google.android.gms.common.internal.l.b_2.b(parcel);
        String message = null;
        PendingIntent pendingIntent = null;
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            final int header = com.google.android.gms.common.internal.l.b_2.a(parcel);
            switch (com.google.android.gms.common.internal.l.b_2.a(header)) {
                default: {
                    com.google.android.gms.common.internal.l.b_2.n(parcel, header);
                    continue;
                }
                case 4: {
                    message = com.google.android.gms.common.internal.l.b_2.d(parcel, header);
                    continue;
                }
                case 3: {
                    pendingIntent = com.google.android.gms.common.internal.l.b_2.a(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 2: {
                    statusCode = com.google.android.gms.common.internal.l.b_2.k(parcel, header);
                    continue;
                }
                case 1: {
                    versionCode = com.google.android.gms.common.internal.l.b_2.k(parcel, header);
                    continue;
                }
            }
        }
        com.google.android.gms.common.internal.l.b_2.g(parcel, end);
        return new ConnectionResult(versionCode, statusCode, pendingIntent, message);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ConnectionResult[n];
    }
}

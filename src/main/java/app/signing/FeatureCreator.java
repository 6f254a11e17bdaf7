package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = com.google.android.gms.common.internal.l.b_2.b(parcel);
        int legacyVersion = 0;
        long version = -1L;
        String name = null;
        while (parcel.dataPosition() < end) {
            final int header = com.google.android.gms.common.internal.l.b_2.a(parcel);
            final int fieldId = com.google.android.gms.common.internal.l.b_2.a(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        com.google.android.gms.common.internal.l.b_2.n(parcel, header);
                    }
                    else {
                        version = com.google.android.gms.common.internal.l.b_2.l(parcel, header);
                    }
                }
                else {
                    legacyVersion = com.google.android.gms.common.internal.l.b_2.k(parcel, header);
                }
            }
            else {
                name = com.google.android.gms.common.internal.l.b_2.d(parcel, header);
            }
        }
        com.google.android.gms.common.internal.l.b_2.g(parcel, end);
        return new Feature(name, legacyVersion, version);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new Feature[n];
    }
}

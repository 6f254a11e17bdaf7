/*
 * Decodes a Feature from SafeParcel data in the layout Feature.writeToParcel uses: field 1 is the
 * name, 2 the legacy int version and 3 the long version; any other field is skipped.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int legacyVersion = 0;
        // Starts at -1 so that a parcel without field 3 makes getVersion fall back to the legacy
        // int.
        long version = -1L;
        String name = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        version = SafeParcelReader.readLong(parcel, header);
                    }
                }
                else {
                    legacyVersion = SafeParcelReader.readInt(parcel, header);
                }
            }
            else {
                name = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, legacyVersion, version);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new Feature[n];
    }
}

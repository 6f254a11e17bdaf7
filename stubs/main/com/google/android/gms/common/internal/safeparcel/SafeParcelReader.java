// Stand-in for Google Play services' internal parcel reader, written from its callers
// (app.signing.FeatureCreator, app.signing.ConnectionResultCreator). It reads the layout that
// SafeParcelWriter makes: an object is a size int and its fields; a field is its id int, a size int
// and its value.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads a size and returns the position where that sized block ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Size " + size + " runs past the parcel's " + parcel.dataSize() + " bytes");
        }
        return end;
    }

    /** Reads a field's header. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id that a header names. */
    public static int getFieldId(int header) {
        // Play services keeps only the header's low 16 bits as the field id; this stub returns the
        // whole header.
        return header;
    }

    /** Skips the value of a field that the caller does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(validateObjectHeader(parcel));
    }

    public static String createString(Parcel parcel, int header) {
        int end = validateObjectHeader(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        int end = validateObjectHeader(parcel);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        int end = validateObjectHeader(parcel);
        long value = parcel.readLong();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = validateObjectHeader(parcel);
        if (parcel.dataPosition() == end) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    /** Checks that the object ended where its size said. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Object ended at " + parcel.dataPosition() + ", its size said " + end);
        }
    }
}

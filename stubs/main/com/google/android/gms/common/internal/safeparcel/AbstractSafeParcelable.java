// Stand-in for Google Play services' internal parcelable base class, written from its one caller
// (app.signing.Feature). The real one ships inside Play services, which is not served here.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

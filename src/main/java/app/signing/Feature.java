package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends com.google.android.gms.common.internal.l.a_2 {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    public Feature(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        long version = this.version;
        if (version == -1) {
            return this.legacyVersion;
        }
        return version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            return (getName() != null && getName().equals(feature.getName()) || (getName() == null && feature.getName() == null)) && getVersion() == feature.getVersion();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return com.google.android.gms.common.internal.i.a(new Object[]{getName(), Long.valueOf(getVersion())});
    }

    @Override
    public String toString() {
        com.google.android.gms.common.internal.i.a_2 helper = com.google.android.gms.common.internal.i.a(this);
        helper.a("name", getName());
        helper.a("version", Long.valueOf(getVersion()));
        return helper.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        int header = com.google.android.gms.common.internal.l.c.a(out);
        com.google.android.gms.common.internal.l.c.a(out, 1, getName(), false);
        com.google.android.gms.common.internal.l.c.a(out, 2, this.legacyVersion);
        com.google.android.gms.common.internal.l.c.a(out, 3, getVersion());
        com.google.android.gms.common.internal.l.c.a(out, header);
    }
}

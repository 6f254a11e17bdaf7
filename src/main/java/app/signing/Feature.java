/*
 * Parcelable pair of a name and a version. The version is kept in two forms: a long where -1 means
 * unset, and an int legacyVersion that stands in for it. getVersion chooses between them, and
 * equals, hashCode, toString and the parcel form all go through getVersion. So Feature(n, 5, -1)
 * equals Feature(n, 0, 5), since both resolve to version 5.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Feature extends AbstractSafeParcelable {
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
            // Names match when both are null or when they are equal strings; the versions are
            // compared after resolution.
            return (getName() != null && getName().equals(feature.getName()) || (getName() == null && feature.getName() == null)) && getVersion() == feature.getVersion();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(new Object[]{getName(), getVersion()});
    }

    @Override
    public String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, getName(), false);
        SafeParcelWriter.writeInt(out, 2, this.legacyVersion);
        // Field 3 carries the resolved version rather than the raw long, so a Feature read back
        // has any legacy value moved into its long version.
        SafeParcelWriter.writeLong(out, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

/*
 * Checks Feature's parcel round trip, its equality and hash on name and version, the fallback to
 * the int argument when the version is -1, and its toString form.
 */
package app.signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureTest {

    @Test
    public void parcelRoundTrip() {
        Feature feature = new Feature("maps", 3, 7L);
        Parcel parcel = Parcel.obtain();
        feature.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Feature read = Feature.CREATOR.createFromParcel(parcel);
        assertEquals("maps", read.getName());
        assertEquals(7L, read.getVersion());
        // The read must use up exactly what was written, leaving nothing unread in the parcel.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void equalsAndHashCodeFollowNameAndVersion() {
        // The int arguments differ (1 and 2), but because the version is given they play no part
        // in equality or the hash.
        assertEquals(new Feature("maps", 1, 7L), new Feature("maps", 2, 7L));
        assertEquals(new Feature("maps", 1, 7L).hashCode(), new Feature("maps", 2, 7L).hashCode());
        assertEquals(new Feature(null, 1, 7L), new Feature(null, 1, 7L));
        assertNotEquals(new Feature("maps", 1, 7L), new Feature("maps", 1, 8L));
        assertNotEquals(new Feature("maps", 1, 7L), new Feature("wear", 1, 7L));
        assertNotEquals(new Feature("maps", 1, 7L), "maps");
    }

    @Test
    public void versionMinusOneGivesTheLegacyVersion() {
        // With version -1, getVersion returns the int argument, 4, so this feature equals one
        // built with 0 and 4.
        assertEquals(4L, new Feature("maps", 4, -1L).getVersion());
        assertEquals(new Feature("maps", 4, -1L), new Feature("maps", 0, 4L));
    }

    @Test
    public void toStringNamesTheFields() {
        assertEquals("Feature{name=maps, version=7}", new Feature("maps", 1, 7L).toString());
    }
}

/*
 * Checks that isSignatureValid returns false, for either flag value, for a null package, for
 * missing or empty signatures, and for packages signed only with a foreign key.
 */
package app.signing;

import static org.junit.Assert.assertFalse;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureVerifierTest {
    /**
     * Thirty arbitrary bytes that the tests expect to match no trusted certificate;
     * AvailabilityCheckerTest signs its fake packages with them too.
     */
    static final Signature FOREIGN = new Signature(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30});

    private static PackageInfo signedWith(Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.signatures = signatures;
        return info;
    }

    @Test
    public void rejectsPackagesWithoutOneKnownSignature() {
        for (boolean checkAll : new boolean[]{true, false}) {
            assertFalse(SignatureVerifier.isSignatureValid(null, checkAll));
            assertFalse(SignatureVerifier.isSignatureValid(new PackageInfo(), checkAll));
            assertFalse(SignatureVerifier.isSignatureValid(signedWith(), checkAll));
            // Two signatures are rejected even when both are the same one.
            assertFalse(SignatureVerifier.isSignatureValid(signedWith(FOREIGN, FOREIGN), checkAll));
            assertFalse(SignatureVerifier.isSignatureValid(signedWith(FOREIGN), checkAll));
        }
    }
}

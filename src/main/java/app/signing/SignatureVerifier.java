/*
 * Checks whether a package is signed by one of the KnownCertificates entries. isSignatureValid
 * requires exactly one signature, wraps it as a ByteArrayCertificate and calls each candidate's
 * equals, which compares hash and then bytes. With checkAll false, only the first known
 * certificate is tried. getInstance creates one process-wide instance under a class lock and
 * records the application context through CertificateInitializer on the first call.
 */
package app.signing;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public class SignatureVerifier {
    private static SignatureVerifier instance;

    private SignatureVerifier(Context context) {
        context.getApplicationContext();
    }

    public static SignatureVerifier getInstance(Context context) {
        Preconditions.checkNotNull(context);
        synchronized (SignatureVerifier.class) {
            if (instance == null) {
                CertificateInitializer.initialize(context);
                instance = new SignatureVerifier(context);
            }
        }
        return instance;
    }

    private static SignatureCertificate findMatchingCertificate(PackageInfo packageInfo, SignatureCertificate... knownCertificates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        // An empty signature array also lands here and returns null, even though the log text
        // speaks of more than one.
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        ByteArrayCertificate currentCert = new ByteArrayCertificate(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < knownCertificates.length; i++) {
            // The known certificate's equals is called with the package certificate as its
            // argument, so its cached hash is matched against the hash of the first 25 signature
            // bytes.
            if (knownCertificates[i].equals(currentCert)) {
                return knownCertificates[i];
            }
        }
        return null;
    }

    public static boolean isSignatureValid(PackageInfo candidate, boolean checkAll) {
        if (candidate != null && candidate.signatures != null) {
            // A null candidate or null signatures returns false without any lookup.
            return checkAll ? findMatchingCertificate(candidate, KnownCertificates.knownCertificates) != null : findMatchingCertificate(candidate, KnownCertificates.knownCertificates[0]) != null;
        }
        return false;
    }
}

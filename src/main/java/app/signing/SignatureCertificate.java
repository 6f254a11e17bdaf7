/*
 * Base for certificate identities compared against any CertData. The constructor checks for
 * exactly 25 bytes and caches their array hash. equals first compares hash codes, then unwraps the
 * other side's bytes through ObjectHandles and compares them with this subclass's
 * getCertificateBytes. Subclasses decide where the full bytes come from.
 */
package app.signing;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.AbstractCertData;
import com.google.android.gms.common.internal.CertData;
import com.google.android.gms.common.internal.Preconditions;

import app.wrapping.ObjectHandle;
import app.wrapping.ObjectHandles;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class SignatureCertificate extends AbstractCertData {

    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so n such chars give n bytes; Java
     * requires this charset, so the catch is not reached in practice.
     */
    protected static byte[] stringToBytes(String string) {
        try {
            return string.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    private int hash;

    protected SignatureCertificate(byte[] certificateBytes) {
        // A subclass must pass exactly 25 bytes, or checkArgument throws IllegalArgumentException.
        Preconditions.checkArgument(certificateBytes.length == 25);
        this.hash = Arrays.hashCode(certificateBytes);
    }

    @Override
    public final ObjectHandle getBytesWrapped() {
        return ObjectHandles.wrap(getCertificateBytes());
    }

    @Override
    public final int getHashCode() {
        return this.hashCode();
    }

    abstract byte[] getCertificateBytes();

    @Override
    public boolean equals(Object object) {
        if (object == null || !(object instanceof CertData)) {
            return false;
        }

        try {
            CertData certificate = (CertData) object;
            // The hash check rejects most mismatches before unwrapping bytes, a step that can
            // throw RemoteException.
            if (certificate.getHashCode() != this.hashCode()) {
                return false;
            }
            ObjectHandle remoteCertificate = certificate.getBytesWrapped();
            if (remoteCertificate == null) {
                return false;
            }
            byte[] remoteCertificateBytes = (byte[]) ObjectHandles.unwrap(remoteCertificate);
            // Compares full contents, which for a ByteArrayCertificate can be longer than the 25
            // bytes that were hashed.
            return Arrays.equals(this.getCertificateBytes(), remoteCertificateBytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}

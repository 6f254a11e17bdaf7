package app.signing;

import android.os.RemoteException;
import android.util.Log;

import app.wrapping.ObjectHandle;
import app.wrapping.ObjectHandles;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class SignatureCertificate extends com.google.android.gms.common.internal.t {

    protected static byte[] stringToBytes(String string) {
        try {
            return string.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    private int hash;

    protected SignatureCertificate(byte[] certificateBytes) {
        com.google.android.gms.common.internal.j.a(certificateBytes.length == 25);
        this.hash = Arrays.hashCode(certificateBytes);
    }

    @Override
    public final ObjectHandle F() {
        return ObjectHandles.wrap(getCertificateBytes());
    }

    @Override
    public final int I() {
        return this.hashCode();
    }

    abstract byte[] getCertificateBytes();

    @Override
    public boolean equals(Object object) {
        if (object == null || !(object instanceof com.google.android.gms.common.internal.s)) {
            return false;
        }

        try {
            com.google.android.gms.common.internal.s certificate = (com.google.android.gms.common.internal.s) object;
            if (certificate.I() != this.hashCode()) {
                return false;
            }
            ObjectHandle remoteCertificate = certificate.F();
            if (remoteCertificate == null) {
                return false;
            }
            byte[] remoteCertificateBytes = (byte[]) ObjectHandles.unwrap(remoteCertificate);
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

/*
 * Certificate whose bytes come from computeBytes on demand and are held only through a
 * WeakReference, so the garbage collector may drop them and a later call computes them again.
 */
package app.signing;

import java.lang.ref.WeakReference;

abstract class CachedCertificate extends SignatureCertificate {

    private static final WeakReference<byte[]> emptyRef = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes;

    CachedCertificate(byte[] certificateBytes) {
        super(certificateBytes);
        this.cachedBytes = emptyRef;
    }

    @Override
    final byte[] getCertificateBytes() {
        // The lock stops two concurrent callers from both computing; the shared empty reference
        // makes the first call compute.
        synchronized (this) {
            byte[] result = this.cachedBytes.get();
            if (result == null) {
                result = computeBytes();
                this.cachedBytes = new WeakReference<>(result);
            }
            return result;
        }
    }

    protected abstract byte[] computeBytes();
}

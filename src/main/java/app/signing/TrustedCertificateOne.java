/*
 * A certificate that hands its CachedCertificate parent a copy of the first 25 bytes and returns
 * the whole given array, not a copy, from computeBytes.
 */
package app.signing;

import java.util.Arrays;

class TrustedCertificateOne extends CachedCertificate {

    private final byte[] bytes;

    TrustedCertificateOne(byte[] certificateBytes) {
        super(Arrays.copyOfRange(certificateBytes, 0, 25));
        this.bytes = certificateBytes;
    }

    @Override
    protected byte[] computeBytes() {
        return this.bytes;
    }
}

/*
 * Certificate backed by the whole byte array it was given; the base class hashes only the first 25
 * bytes (zero-padded if shorter), while equality compares the full array.
 */
package app.signing;

import java.util.Arrays;

final class ByteArrayCertificate extends SignatureCertificate {

    private final byte[] bytes;

    ByteArrayCertificate(byte[] certificateBytes) {
        super(Arrays.copyOfRange(certificateBytes, 0, 25));
        this.bytes = certificateBytes;
    }

    @Override
    final byte[] getCertificateBytes() {
        return this.bytes;
    }
}

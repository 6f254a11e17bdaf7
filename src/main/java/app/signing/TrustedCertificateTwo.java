/*
 * Adds nothing to TrustedCertificateOne; it only passes the bytes up.
 */
package app.signing;

final class TrustedCertificateTwo extends TrustedCertificateOne {

    TrustedCertificateTwo(byte[] certificateBytes) {
        super(certificateBytes);
    }
}

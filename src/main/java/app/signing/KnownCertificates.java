/*
 * Table of certificates that SignatureVerifier compares package signatures against; only index 0
 * is used when not checking all.
 */
package app.signing;

final class KnownCertificates {

    static final SignatureCertificate knownCertificates[] = {
            new TrustedCertificateOne(SignatureCertificate.stringToBytes("")),
            new TrustedCertificateTwo(SignatureCertificate.stringToBytes(""))
    };

}

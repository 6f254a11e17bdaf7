// Stand-in for Google Play services' internal base class of certificate data, written from its
// caller (app.signing.SignatureCertificate).
package com.google.android.gms.common.internal;

public abstract class AbstractCertData implements CertData {
}

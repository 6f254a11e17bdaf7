// Stand-in for Google Play services' internal argument checks, written from their callers
// (app.signing.SignatureCertificate, app.signing.SignatureVerifier).
package com.google.android.gms.common.internal;

public final class j {
    private j() {
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

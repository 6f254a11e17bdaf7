package app.signing;

import android.content.Context;
import android.util.Log;

final class CertificateInitializer {

    private static Context appContext;

    /**
     * Save the application context from the provided context.
     *
     * @param context the context to get the application context from.
     */
    synchronized static void initialize(Context context) {
        if (appContext == null) {
            if (context != null) {
                appContext = context.getApplicationContext();
            }
        } else {
            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
        }
    }

}

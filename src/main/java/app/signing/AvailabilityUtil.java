/*
 * Reports whether the package named by PACKAGE is installed and usable. getAvailability returns 0
 * when it is, or else the code of the first failing check, in the fixed order: missing, too old,
 * disabled, bad signature. When the result is missing, isUpdating tells whether an install session
 * for that package is still open.
 */
package app.signing;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

public final class AvailabilityUtil {
    /** The lowest Google Play services version code that this library accepts. */
    public static final int DEFAULT_CODE = 12451000;

    static final String PACKAGE = "com.google.android.gms";
    static final int SERVICE_MISSING = 1;
    static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    static final int SERVICE_DISABLED = 3;
    static final int SERVICE_INVALID = 9;

    private AvailabilityUtil() {
    }

    public static int getAvailability(Context context) {
        return getAvailability(context, DEFAULT_CODE);
    }

    public static int getAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            // GET_SIGNATURES fills info.signatures, which the signature check at the end reads; a
            // failed lookup means the package is absent.
            info = context.getPackageManager().getPackageInfo(PACKAGE, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        // The order of checks matters: a package that is both too old and disabled reports
        // SERVICE_VERSION_UPDATE_REQUIRED, because the first failing check wins.
        if (info.versionCode < minVersion) {
            return SERVICE_VERSION_UPDATE_REQUIRED;
        }
        if (!info.applicationInfo.enabled) {
            return SERVICE_DISABLED;
        }
        if (!SignatureVerifier.isSignatureValid(info, true)) {
            return SERVICE_INVALID;
        }
        return 0;
    }

    /**
     * Only a SERVICE_MISSING code can mean updating; for any other code this answers false without
     * asking the installer.
     */
    public static boolean isUpdating(Context context, int code) {
        if (code != SERVICE_MISSING) {
            return false;
        }
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (PACKAGE.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}

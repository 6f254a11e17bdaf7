/*
 * Singleton that forwards availability queries to AvailabilityUtil. resolveErrorCode replaces the
 * computed code with 18 when AvailabilityUtil reports that code as an update in progress.
 */
package app.signing;

import android.content.Context;

public class AvailabilityChecker {
    public static final int unknownErrorResId = AvailabilityUtil.DEFAULT_CODE;
    private static final AvailabilityChecker instance = new AvailabilityChecker();

    AvailabilityChecker() {
    }

    public static AvailabilityChecker getInstance() {
        return instance;
    }

    public int getAvailability(Context context) {
        return AvailabilityUtil.getAvailability(context);
    }

    public int resolveErrorCode(Context context, int minVersion) {
        int proposedCode = AvailabilityUtil.getAvailability(context, minVersion);
        if (AvailabilityUtil.isUpdating(context, proposedCode)) {
            proposedCode = 18;
        }
        return proposedCode;
    }

    public int resolveDefaultErrorCode(Context context) {
        // unknownErrorResId is passed as the minimum version argument of resolveErrorCode.
        return resolveErrorCode(context, AvailabilityChecker.unknownErrorResId);
    }
}

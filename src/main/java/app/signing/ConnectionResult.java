/*
 * Holds one connection outcome as four final fields set once by the constructor: a version code, a
 * status code, a PendingIntent that may resolve it, and a message.
 */
package app.signing;

import android.app.PendingIntent;

public final class ConnectionResult {
    final int versionCode;
    final int statusCode;
    final PendingIntent pendingIntent;
    final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}

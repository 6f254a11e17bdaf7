/*
 * Checked exception whose constructor ignores its int argument and sets no message.
 */
package app.signing;

public final class ServiceException extends Exception {

    public ServiceException(int unused) {
    }
}

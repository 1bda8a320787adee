// Renamed-name adapter: stands in for com.google.android.gms.common.api.ApiException (not on the class path):
// an exception carrying a status with a code (called members only).
package errors;

/**
 * Unlike ApiException, no message is built from the status code, so getMessage() gives null.
 */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        this.status = status;
    }

    /** Stands in for com.google.android.gms.common.api.Status. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}

/*
 * Carries a non-OK billing response code and its debug message, both as fields and folded into the
 * exception message.
 */
package app.billing.model;

/**
 * A purchase flow that Play Billing answered with a non-OK response code (1 = user canceled,
 * 7 = item already owned).
 */
public class PurchaseException extends purchases.PurchaseException {
    public final int responseCode;
    public final String debugMessage;

    public PurchaseException(int responseCode, String debugMessage, String message) {
        // Example: message "Purchase failed", code 7 and debug "owned" give "Purchase failed
        // (response code 7: owned)".
        super(message + " (response code " + responseCode + ": " + debugMessage + ")", responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}

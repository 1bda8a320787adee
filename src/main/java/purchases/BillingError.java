/*
 * Reorders its arguments for PurchaseException: the detail text becomes the message, and the code
 * and debug text become fields.
 */
package purchases;

/**
 * A billing feature check that Play Billing answered with a non-OK response code; the message
 * names the feature that is not supported.
 */
public final class BillingError extends PurchaseException {
    public BillingError(int responseCode, String debugMessage, String detailMessage) {
        super(detailMessage, responseCode, debugMessage);
    }
}

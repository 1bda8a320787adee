/*
 * Unchecked exception that carries the billing response code and debug text beside the message, so
 * callers can branch on the code without parsing text.
 */
package purchases;

/**
 * A billing call that Play Billing answered with a non-OK response code (1 = user canceled,
 * 7 = item already owned); app.billing.model.PurchaseException is the one thrown.
 */
public class PurchaseException extends RuntimeException {
    public final int responseCode;
    public final String debugMessage;

    public PurchaseException(String detailMessage, int responseCode, String debugMessage) {
        super(detailMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}

/*
 * A subclass with no behaviour of its own; its constructor hands the response code and both
 * messages unchanged to PurchaseException.
 */
package inventory;

import app.billing.model.PurchaseException;

/**
 * A billing query that Play Billing answered with a non-OK response code; the same failure as
 * PurchaseException, under the name the product details listener uses.
 */
public class BillingException extends PurchaseException {

    public BillingException(int responseCode, String debugMessage, String message) {
        super(responseCode, debugMessage, message);
    }
}

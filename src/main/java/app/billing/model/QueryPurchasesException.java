/*
 * Has the same fields and message format as PurchaseException; the separate final type lets
 * handlers tell a failed query from a failed purchase.
 */
package app.billing.model;

/**
 * A purchases query that Play Billing answered with a non-OK response code.
 */
public final class QueryPurchasesException extends PurchaseException {
    public QueryPurchasesException(int responseCode, String debugMessage, String message) {
        super(responseCode, debugMessage, message);
    }
}

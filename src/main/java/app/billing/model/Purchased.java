/*
 * PurchaseDetails implements this by returning its stored token.
 */
package app.billing.model;

/**
 * A purchase the billing client can acknowledge or consume: all it needs is the purchase token.
 */
public interface Purchased {
    String getPurchaseToken();
}

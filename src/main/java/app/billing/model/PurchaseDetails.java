/*
 * Holds the fields of one Play purchase as immutable values and exposes its token through
 * Purchased, so the client can acknowledge or consume it.
 */
package app.billing.model;

/**
 * One owned in-app purchase as read from a Play Billing purchase (PurchaseLookup builds it).
 */
public final class PurchaseDetails extends app.store.Purchase implements Purchased {
    public final String packageName;
    public final String sku;
    public final String purchaseToken;
    public final long purchaseTime;
    public final String orderId;
    public final int quantity;

    public PurchaseDetails(String packageName, String sku, String purchaseToken, long purchaseTime, String orderId, int quantity) {
        // The SKU and token also go to app.store.Purchase, but this class keeps its own copies,
        // and getPurchaseToken returns this class's copy.
        super(sku, purchaseToken);
        this.packageName = packageName;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.orderId = orderId;
        this.quantity = quantity;
    }

    @Override
    public String getPurchaseToken() {
        return purchaseToken;
    }

    @Override
    public String toString() {
        // The purchase token is left out of this text, so logging this object does not print the
        // token.
        return "PurchaseDetails(packageName=" + packageName + ", sku=" + sku + ", purchaseTime=" + purchaseTime
                + ", orderId=" + orderId + ", quantity=" + quantity + ")";
    }
}

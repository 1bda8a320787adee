/*
 * Extends the store purchase with the package, purchase time and quantity. It also copies the
 * product id into sku, so readers can use either name.
 */
package purchases;

/**
 * One product of a Play Billing purchase as the purchase flow reads it: the app's package, the
 * product id, the purchase token, when it was bought and how many.
 */
public final class PurchaseRecord extends app.store.Purchase {
    public final String packageName;
    public final long purchaseTime;
    public final int quantity;
    /** The product id under the name the acknowledgement logger reads. */
    public final String sku;

    public PurchaseRecord(String packageName, String productId, String purchaseToken, long purchaseTime, int quantity) {
        super(productId, purchaseToken);
        // sku always holds the constructor's productId argument.
        this.sku = productId;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        // The purchase token is left out of this text, so logging a record never prints it.
        return "PurchaseRecord(packageName=" + packageName + ", productId=" + productId + ", purchaseTime=" + purchaseTime
                + ", quantity=" + quantity + ")";
    }
}

/*
 * Immutable pair of a product id and a purchase token. Billing handlers reach the token through
 * Purchased.getPurchaseToken, which returns the stored field unchanged.
 */
package products;

import app.billing.model.Purchased;

/**
 * One purchase of a product as the billing handlers pass it on: the product id and the purchase
 * token Play Billing acknowledges or consumes it with (also app.billing.Purchase, app.store.Purchase;
 * PurchaseDetails is one).
 */
public class Purchase implements Purchased {
    public final String productId;
    public final String purchaseToken;

    /**
     * Both values are stored as given, with no null check.
     */
    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public String getPurchaseToken() {
        return purchaseToken;
    }
}

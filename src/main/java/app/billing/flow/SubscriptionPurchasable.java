/*
 * Wraps one ProductDetails from the subscription query so it can travel as a PurchaseAble; the SKU
 * is read on each call rather than stored.
 */
package app.billing.flow;

import com.android.billingclient.api.ProductDetails;

/**
 * A subscription as the subscription query hands it out. The app sells no subscriptions, and the
 * purchase launcher rejects them (it has no offer token to buy them with).
 */
public final class SubscriptionPurchasable implements app.billing.model.PurchaseAble {
    public final ProductDetails productDetails;

    public SubscriptionPurchasable(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    @Override
    public String getSku() {
        // Reads the "productId" entry of productDetails.b every time getSku is called.
        return productDetails.b.optString("productId");
    }
}

/*
 * Reads the SKU from the wrapped product details under the productId key each time getSku or
 * toString runs. Nothing is cached, so both always reflect the details held.
 */
package app.billing.flow;

import com.android.billingclient.api.ProductDetails;

/** An in-app product as the product query hands it out: the Play product details it was read from. */
public final class InAppPurchasable implements app.billing.model.PurchaseAble {
    public final ProductDetails productDetails;

    public InAppPurchasable(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    @Override
    public String getSku() {
        return productDetails.b.optString("productId");
    }

    @Override
    public String toString() {
        return "InAppPurchasable(sku=" + getSku() + ")";
    }
}

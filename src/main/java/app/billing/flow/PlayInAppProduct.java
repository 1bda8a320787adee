/*
 * Presents Play Billing product details as an InventoryItem. The constructor copies the id, title,
 * description and formatted price out of the details and their price details, and the getters
 * return those copies. Equality and the hash come from the wrapped details.
 */
package app.billing.flow;

import billing.ProductDetails;

import inventory.InventoryItem;

/**
 * In-app product backed by Play Billing product details.
 */
public final class PlayInAppProduct implements InventoryItem {
    public final ProductDetails productDetails;
    public final String productId;
    public final String formattedPrice;
    public final String title;
    public final String description;

    public PlayInAppProduct(ProductDetails productDetails) {
        this.productDetails = productDetails;
        // A null price details object makes construction fail with a NullPointerException at the
        // next line.
        ProductDetails.PriceDetails priceDetails = productDetails.getPriceDetails();
        productId = productDetails.productId;
        formattedPrice = priceDetails.formattedPrice;
        title = productDetails.title;
        description = productDetails.description;
    }

    @Override
    public final String getFormattedPrice() {
        return formattedPrice;
    }

    @Override
    public final String getProductId() {
        return productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayInAppProduct)) {
            return false;
        }
        PlayInAppProduct other = (PlayInAppProduct) o;
        // Only the wrapped details are compared; the copied fields play no part.
        return productDetails.equals(other.productDetails);
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the details' source rather than from the details object itself.
        return productDetails.source.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayBillingInventoryInApp(productDetails=" + productDetails + ")";
    }
}

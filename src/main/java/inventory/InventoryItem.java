/*
 * Adapts inventory products to Product. Implementers supply getProductId and getFormattedPrice,
 * and the defaults route Product's id and getPrice to them.
 */
package inventory;

import products.Product;

/**
 * A product from the store's inventory (app.billing.flow.PlayInAppProduct); id() and getPrice()
 * are its product id and formatted price.
 */
public interface InventoryItem extends Product {
    String getProductId();

    String getFormattedPrice();

    @Override
    String getTitle();

    @Override
    String getDescription();

    @Override
    default String id() {
        return getProductId();
    }

    @Override
    default String getPrice() {
        return getFormattedPrice();
    }
}

/*
 * Rx mapping step from product details to list products. It sorts a copy by price and wraps each
 * entry as a PlayInAppProduct.
 */
package billingui;

import io.reactivex.rxjava3.functions.Function;
import app.billing.flow.PlayInAppProduct;

import billing.ProductDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import products.Product;

/**
 * Turns the queried support-me product details into the products the screen lists, cheapest
 * first.
 */
public final class SupportMeProductsFunction implements Function<List<ProductDetails>, List<Product>> {
    @Override
    public List<Product> apply(List<ProductDetails> details) {
        // Sorts a copy, so the caller's list keeps its order. An empty input gives an empty
        // result.
        List<ProductDetails> sorted = new ArrayList<>(details);
        // priceAmountMicros is in millionths of the currency unit. Collections.sort is stable, so
        // equal prices keep their query order.
        Collections.sort(sorted, Comparator.comparingLong(product -> product.getPriceDetails().priceAmountMicros));
        List<Product> products = new ArrayList<>(sorted.size());
        for (ProductDetails product : sorted) {
            // The output has one product per detail, in sorted order.
            products.add(new PlayInAppProduct(product));
        }
        return products;
    }
}

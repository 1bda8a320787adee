/*
 * Runs when the observable is subscribed: it checks the target product list, builds the query
 * parameters from it and starts an asynchronous product details query. The
 * ProductDetailsResponseListener gets the mapper, the emitter and the product types, so emission,
 * completion and errors all happen when the client responds, not inside subscribe.
 */
package app.billing.flow;

import com.android.billingclient.api.BillingClient;
import billing.ProductDetailsParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import observables.CreatedObservable;
import reactive.ObservableOnSubscribe;

/**
 * Runs an asynchronous product details query and emits the mapped products.
 */
public final class ProductDetailsQuery implements ObservableOnSubscribe {
    public final ArrayList targetProducts;
    public final BillingClient client;
    public final ProductMapper productMapper;
    public final List productTypes;

    public ProductDetailsQuery(ArrayList targetProducts, BillingClient client, ProductMapper productMapper, List productTypes) {
        this.targetProducts = targetProducts;
        this.client = client;
        this.productMapper = productMapper;
        this.productTypes = productTypes;
    }

    @Override
    public final void subscribe(CreatedObservable.Emitter emitter) {
        BillingClient client = this.client;
        ProductDetailsParams.Builder paramsBuilder = new ProductDetailsParams.Builder();
        ArrayList targetProducts = this.targetProducts;
        // An empty list throws here, before any query is sent.
        if (targetProducts.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Ensure all products are of the same type
        HashSet types = new HashSet<>();
        // Each product adds the same type string, so for any non-empty list the set holds one
        // entry.
        for (Object product : targetProducts) {
            types.add("inapp");
        }
        if (types.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        paramsBuilder.productList = com.google.android.gms.internal.play_billing.g.s(targetProducts);
        client.queryProductDetails(new ProductDetailsParams(paramsBuilder),
                new ProductDetailsResponseListener(productMapper, emitter, productTypes));
    }
}

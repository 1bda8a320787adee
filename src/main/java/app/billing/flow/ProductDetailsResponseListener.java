/*
 * Receives the product details response and drives the emitter. On response code 0 it wraps each
 * raw details object, maps it with the mapper, emits every item the mapper returns and then
 * completes. On any other code it emits a BillingException instead, so a response ends in
 * completion or an error.
 */
package app.billing.flow;

import billing.ProductDetails;

import collections.CollectionsKt;

import com.android.billingclient.api.BillingResult;

import concat.StringConcat;

import disposables.Disposals;

import inventory.BillingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import joins.Joiner;

import observables.CreatedObservable;

/**
 * Emits the mapped products of a product details response, or an error when the query failed.
 */
public final class ProductDetailsResponseListener implements com.android.billingclient.api.ProductDetailsResponseListener {
    public final ProductMapper productDetailsMapper;
    public final CreatedObservable.Emitter emitter;
    public final List productTypes;

    public ProductDetailsResponseListener(ProductMapper productDetailsMapper, CreatedObservable.Emitter emitter, List productTypes) {
        this.productDetailsMapper = productDetailsMapper;
        this.emitter = emitter;
        this.productTypes = productTypes;
    }

    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        int responseCode = billingResult.a;
        CreatedObservable.Emitter emitter = this.emitter;
        if (responseCode == 0) {
            int size = productDetailsList.size();
            int i = 0;
            // One details object can yield zero, one or several items, and they are emitted in the
            // mapper's order.
            while (i < size) {
                ProductDetails productDetail = new ProductDetails((com.android.billingclient.api.ProductDetails) productDetailsList.get(i));
                i++;
                for (Object product : (Iterable) productDetailsMapper.invoke(productDetail)) {
                    emitter.onNext(product);
                }
            }
            // Completion is skipped once the emitter is disposed, and the finally disposes it even
            // if onComplete throws.
            if (!emitter.isDisposed()) {
                try {
                    emitter.observer.onComplete();
                } finally {
                    Disposals.dispose(emitter);
                }
            }
            return;
        }
        int code = billingResult.a;
        String message = billingResult.b;
        Collection types = this.productTypes;
        // When the types list is empty the middle part is the empty string, which leaves only the
        // fixed prefix and suffix.
        String debugInfo = Joiner.join("Querying inapp",
                types.isEmpty() ? "" : StringConcat.concat(" with ", CollectionsKt.joinToString(types, null, null, null, null, 63)), " failed");
        emitter.onError(new BillingException(code, message, debugInfo));
    }
}

/*
 * Turns a purchase-check error into a yes or no about the cached purchase state by delegating to
 * SkuRefreshFunction kind 4.
 */
package app.lanrivio;

import com.vanniktech.feature.billing.SkuStore;

import kotlin.jvm.functions.Function1;

import rxhandlers.SkuRefreshFunction;

/**
 * After a failed purchase check: answers whether the SKU store's cached purchase state can be
 * trusted (SkuRefreshFunction: a purchased state stored within seven days).
 */
public final class BillingErrorHandler implements Function1<Throwable, Boolean> {
    public final SkuStore skuStore;

    public BillingErrorHandler(SkuStore skuStore) {
        this.skuStore = skuStore;
    }

    @Override
    public final Boolean invoke(Throwable error) {
        // A fresh SkuRefreshFunction is built for each error, so nothing carries over between
        // calls.
        return new SkuRefreshFunction(4, skuStore).apply(error);
    }
}

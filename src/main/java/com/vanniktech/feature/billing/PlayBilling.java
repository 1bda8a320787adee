/*
 * Turns a billing client's support check, purchase and follow-up step into one
 * Billing.PurchaseResult for a single SKU. The support check gates everything: only a TRUE answer
 * leads on to the purchase, and only a successful purchase leads on to consume or acknowledge.
 * Nothing is subscribed until an observer subscribes to the returned E5.j_2.
 */
package com.vanniktech.feature.billing;

import android.app.Application;

import app.billing.model.PurchaseException;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/**
 * Buys one product through a billing client: checks in-app billing support, runs the purchase
 * flow, then consumes the purchase (autoConsume, so it can be bought again) or acknowledges it.
 * Answers PURCHASED, CANCELED when the user left the flow, BILLING_NOT_SUPPORTED when the
 * device can't bill; other failures are passed on. A failed consume or acknowledge still counts
 * as PURCHASED (the purchase went through).
 */
public final class PlayBilling {
    public final Application application;
    public final billingapi.BillingClient billingClient;
    public final String sku;
    public final String category;

    public PlayBilling(Application application, billingapi.BillingClient billingClient, String sku, String category) {
        this.application = application;
        this.billingClient = billingClient;
        this.sku = sku;
        this.category = category;
    }

    public E5.j_2<Billing.PurchaseResult> purchase(final boolean autoConsume) {
        final billingapi.BillingClient client = billingClient;
        // Errors from consume or acknowledge become PURCHASED before the outer onErrorResumeNext
        // sees them. Only a failing purchase call can therefore end as CANCELED (a
        // PurchaseException with responseCode 1) or as a passed-on error.
        final Single<Billing.PurchaseResult> bought = client.purchase(sku)
                .flatMap(purchase -> (autoConsume ? client.consume(purchase) : client.acknowledge(purchase))
                        .map(code -> Billing.PurchaseResult.PURCHASED)
                        .onErrorReturnItem(Billing.PurchaseResult.PURCHASED))
                .onErrorResumeNext(error -> error instanceof PurchaseException && ((PurchaseException) error).responseCode == 1
                        ? Single.just(Billing.PurchaseResult.CANCELED) : Single.error(error));
        // The support check only completes or fails: toSingleDefault makes completion emit TRUE
        // and onErrorReturnItem turns any failure into FALSE, so the check itself never errors the
        // flow.
        final Single<Billing.PurchaseResult> flow = client.isBillingForInAppSupported()
                .toSingleDefault(Boolean.TRUE)
                .onErrorReturnItem(Boolean.FALSE)
                .flatMap(supported -> supported ? bought : Single.just(Billing.PurchaseResult.BILLING_NOT_SUPPORTED));
        return new E5.j_2<Billing.PurchaseResult>() {
            @Override
            protected void subscribeActual(SingleObserver<? super Billing.PurchaseResult> observer) {
                flow.subscribe(observer);
            }
        };
    }
}

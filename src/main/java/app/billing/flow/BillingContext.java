/*
 * Groups one flow's activity and logger with its own purchaseUpdates stream, created with the
 * instance. The billing client calls onPurchasesUpdated, which wraps each result and purchase list
 * into a PurchasesUpdate and pushes it into that stream. Since every BillingContext makes its own
 * stream, updates reach only subscribers of that instance.
 */
package app.billing.flow;

import android.app.Activity;

import billinglogging.BillingLogger;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * What the purchase launcher needs around one billing client: the activity the flow runs on, the
 * billing logger, and the stream of purchase updates (fed as the client's PurchasesUpdatedListener).
 */
public final class BillingContext implements PurchasesUpdatedListener {
    public final Activity activity;
    public final BillingLogger logger;
    public final Z5.c_2<BillingManager.PurchasesUpdate> purchaseUpdates = Z5.c_2.create();

    public BillingContext(Activity activity, BillingLogger logger) {
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        purchaseUpdates.onNext(new BillingManager.PurchasesUpdate(billingResult, purchases));
    }
}

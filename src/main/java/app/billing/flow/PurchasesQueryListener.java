/*
 * Turns a Play Billing purchases-query callback into observable output. Each response builds a
 * fresh PurchaseQueryHandler around the stored callback and emitter, so the listener keeps no
 * state beyond those two captures.
 */
package app.billing.flow;

import app.lanrivio.PurchaseActionLambda;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import observables.CreatedObservable;

/**
 * Receives the answer to a purchases query (ComponentRef.subscribe) and hands it to
 * PurchaseQueryHandler, which emits the mapped purchases or the error.
 */
public final class PurchasesQueryListener implements PurchasesResponseListener {
    public final PurchaseActionLambda callback;
    public final CreatedObservable.Emitter emitter;

    public PurchasesQueryListener(PurchaseActionLambda callback, CreatedObservable.Emitter emitter) {
        this.callback = callback;
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // A new handler is made per response, with the emitter wrapped in R5.d_2.a_2. Both
        // arguments go through unchanged, including a null or empty purchases list;
        // PurchaseQueryHandler decides what counts as success.
        new PurchaseQueryHandler(callback, new R5.d_2.a_2<>(emitter)).onPurchasesQueried(billingResult, purchases);
    }
}

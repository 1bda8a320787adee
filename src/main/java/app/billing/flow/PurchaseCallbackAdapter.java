package app.billing.flow;

import com.android.billingclient.api.BillingResult;

import single.CreatedSingle;

/**
 * Passes the response code of a billing result to the emitter.
 */
public final class PurchaseCallbackAdapter {
    public final CreatedSingle.Emitter callback;

    public PurchaseCallbackAdapter(CreatedSingle.Emitter callback) {
        this.callback = callback;
    }

    /**
     * Emits only the response code, boxed to Integer. debugMessage is not passed on.
     */
    public final void onBillingResult(BillingResult billingResult, String debugMessage) {
        Integer responseCode = billingResult.a;
        callback.success(responseCode);
    }
}

/*
 * Turns the listener callback into exactly one emitter signal. When billingResult.a is 0, that
 * value is emitted boxed. Any other value becomes a PurchaseException carrying a and b, which
 * BillingErrorFilter keeps out of error reports.
 */
package app.billing.flow;

import app.billing.model.PurchaseException;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Hands the answer to an acknowledge request to the emitter: the response code on OK, an error
 * otherwise.
 */
public final class AcknowledgePurchaseCallback implements AcknowledgePurchaseResponseListener {
    public final S5.a_2.a_3 emitter;

    public AcknowledgePurchaseCallback(S5.a_2.a_3 emitter) {
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.a == 0) {
            emitter.a(Integer.valueOf(billingResult.a));
        } else {
            emitter.onError(new PurchaseException(billingResult.a, billingResult.b, "Acknowledging failed"));
        }
    }
}

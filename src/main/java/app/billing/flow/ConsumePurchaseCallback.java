/*
 * Sends billingResult.a to the emitter as a value for every answer, zero or not, so the consume
 * single never fails from this callback. The purchase token passed back is ignored.
 */
package app.billing.flow;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/**
 * Hands the answer to a consume request to the emitter as its response code; the caller logs
 * the code (SwitchLambda case 0) and decides what it means.
 */
public final class ConsumePurchaseCallback implements ConsumeResponseListener {
    public final S5.a_2.a_3 emitter;

    public ConsumePurchaseCallback(S5.a_2.a_3 emitter) {
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        emitter.a(Integer.valueOf(billingResult.a));
    }
}

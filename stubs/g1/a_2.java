// Renamed-name stand-in: Play Billing's BillingClient as the app's renamed code names it (g1.a_2).
// a = acknowledgePurchase, b = consumeAsync, c = isFeatureSupported; all answer OK on the main looper
// (c answers at once). The behaviour lives in the stand-in com.android.billingclient.api.BillingClient.
package g1;

import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class a_2 extends BillingClient {
    public a_2(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }

    /** acknowledgePurchase(params, listener): params.x holds the purchase token. */
    public void a(K6.b_2 params, AcknowledgePurchaseResponseListener listener) {
        post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(0, "")));
    }

    /** consumeAsync(params, listener): params.x holds the purchase token. */
    public void b(com.google.android.gms.internal.ads.jl params, ConsumeResponseListener listener) {
        final String purchaseToken = (String) params.x;
        post(() -> listener.onConsumeResponse(new BillingResult(0, ""), purchaseToken));
    }

    /** isFeatureSupported: every feature the app asks about is supported. */
    public com.android.billingclient.api.a_2 c() {
        return new com.android.billingclient.api.a_2(0, "");
    }
}

// Renamed-name stand-in: Play Billing's ProductDetails as the app's renamed code names it (g1.d_2).
// The stand-in BillingClient makes its product details as this class, so both names fit them.
package g1;

import org.json.JSONException;

public final class d_2 extends com.android.billingclient.api.ProductDetails {
    public d_2(String json) throws JSONException {
        super(json);
    }
}

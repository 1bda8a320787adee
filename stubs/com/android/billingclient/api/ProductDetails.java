// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails (SDK not available here).
// Built from the JSON the stand-in BillingClient makes; callers read b (JSON), d (product type),
// i (subscription offers, null for in-app) and getOneTimePurchaseOfferDetails().c (offer token).
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    public final String a;
    public final JSONObject b;
    public final String d;
    public final List<Object> i;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        this.d = b.optString("type");
        // Subscription offers are never read from the JSON, so i stays null even for subs
        // products, unlike the library, which parses subscriptionOfferDetails.
        this.i = null;
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOfferDetails = offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        /** Offer token; null when the product has none. */
        public final String c;

        OneTimePurchaseOfferDetails(JSONObject offer) {
            this.c = offer.has("offerIdToken") ? offer.optString("offerIdToken") : null;
        }
    }
}

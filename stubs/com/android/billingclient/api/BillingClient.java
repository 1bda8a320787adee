// Stand-in for Google Play Billing's com.android.billingclient.api.BillingClient (SDK not available here).
// No Play Store is contacted: the client is ready at once, product details are made from the ids asked
// for (title = id, a formatted price), and the account owns nothing, so the app stays unpaid. Only a
// test may record an owned product, through BillingClient.Testing.recordPurchase(productId); src/main
// never calls it. Callbacks arrive on the main looper, as with the real library.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    /**
     * Every product is priced 990000 micros, that is 0.99 USD, shown as $0.99 for Locale.US, while
     * the library reports each product's store price.
     */
    static final long PRICE_MICROS = 990_000L;

    /** Test hook: products a test declares as owned. Nothing in src/main calls it. */
    public static final class Testing {
        static final Set<String> OWNED = new CopyOnWriteArraySet<>();

        private Testing() {
        }

        /** Records that the account owns productId: purchases of it succeed and queries list it. */
        public static void recordPurchase(String productId) {
            OWNED.add(productId);
        }

        /** Forgets all recorded purchases. */
        public static void clear() {
            OWNED.clear();
        }
    }

    protected final Context context;
    protected final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Connecting always succeeds at once. */
    public boolean isReady() {
        return true;
    }

    /**
     * Answers USER_CANCELED, also through the PurchasesUpdatedListener, unless a test recorded the
     * product; then OK with the purchase.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity is unused and no purchase screen opens, unlike the library; only the first
        // entry of c decides the result.
        String productId = params.c == null || params.c.isEmpty() ? "" : params.c.get(0).a.b.optString("productId");
        final BillingResult result;
        final List<Purchase> purchases;
        if (Testing.OWNED.contains(productId)) {
            result = new BillingResult(OK, "");
            purchases = Collections.singletonList(purchaseOf(productId));
        } else {
            result = new BillingResult(USER_CANCELED, "User canceled (billing stand-in).");
            purchases = null;
        }
        if (purchasesUpdatedListener != null) {
            post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, purchases));
        }
        return result;
    }

    /** Answers OK with one ProductDetails per product id asked for. */
    public void queryProductDetails(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        final List<ProductDetails> details = new ArrayList<>();
        for (Object product : params.productList) {
            String productId = product instanceof QueryProductDetailsParams.Product
                    ? ((QueryProductDetailsParams.Product) product).productId : String.valueOf(product);
            // The productType asked for is dropped and every result is typed inapp, whereas the
            // library reports each product's own type.
            details.add(productDetailsOf(productId));
        }
        post(() -> listener.onProductDetailsResponse(new BillingResult(OK, ""), details));
    }

    /** Answers OK with the purchases a test recorded; none otherwise. */
    public void queryPurchases(QueryPurchasesParams params, PurchasesResponseListener listener) {
        // The params are ignored and every recorded product is listed, while the library lists
        // only purchases of the product type the params name.
        final List<Purchase> purchases = new ArrayList<>();
        for (String productId : Testing.OWNED) {
            purchases.add(purchaseOf(productId));
        }
        post(() -> listener.onQueryPurchasesResponse(new BillingResult(OK, ""), purchases));
    }

    protected final void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    protected final ProductDetails productDetailsOf(String productId) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(Currency.getInstance("USD"));
        try {
            JSONObject offer = new JSONObject()
                    .put("priceAmountMicros", PRICE_MICROS)
                    .put("priceCurrencyCode", "USD")
                    .put("formattedPrice", format.format(PRICE_MICROS / 1_000_000.0));
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", "inapp")
                    .put("title", productId)
                    .put("name", productId)
                    .put("description", "")
                    .put("oneTimePurchaseOfferDetails", offer);
            // g1.d_2 is the renamed ProductDetails; making it lets callers of either name cast the result.
            return new g1.d_2(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    protected final Purchase purchaseOf(String productId) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.stand-in-" + productId)
                    .put("packageName", context == null ? "" : context.getPackageName())
                    .put("productId", productId)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "stand-in-token-" + productId)
                    .put("quantity", 1)
                    .put("acknowledged", true);
            return new Purchase(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Both callbacks read the same three Object fields, but as different types. a treats them as a
 * PurchaseAble, a BillingClient and a BillingContext, launches a Google Play billing flow for one
 * product, then routes that product's purchase updates to the emitter. d treats them as a
 * LanrivioPlayerActivity, a player id and a LanrivioFilter, and starts a PlayerLoader coroutine in
 * a fresh scope. The constructor arguments must match the callback that will run, or its casts
 * throw ClassCastException.
 */
package app.velsalio;

import kotlinx.coroutines.SupervisorKt;
import io.reactivex.rxjava3.core.SingleEmitter;
import app.lanrivio.SkuPurchaseMatcher;

import kotlinx.coroutines.CompletableJob;
import A6.Z_2;

import app.billing.flow.BillingContext;
import app.billing.flow.InAppPurchasable;
import app.billing.flow.OnErrorReference;
import app.billing.flow.PurchaseCallbackAdapter;
import app.billing.flow.PurchaseLookup;
import app.billing.flow.SubscriptionPurchasable;
import app.billing.flow.UploadTransport;

import R5.x_2;

import android.text.TextUtils;

import billing.PurchaseAble;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import consumers.FunctionConsumer;

import java.util.ArrayList;
import java.util.List;

import app.welvebex.LanrivioFilter;

public final class PurchaseLauncher implements E5.f_2, E5.m_2 {

    public final Object purchasable;
    public final Object billingClient;
    public final Object  billingContext;

    public PurchaseLauncher(Object purchasable, Object billingClient, Object billingContext){
        this.purchasable = purchasable;
        this.billingClient = billingClient;
        this.billingContext = billingContext;
    }

    @Override
    public void a(S5.a_2.a_3 it) {

        PurchaseAble purchasable = (PurchaseAble)this.purchasable;
        BillingClient client = (BillingClient)this.billingClient;
        BillingContext c = (BillingContext)this.billingContext;

        ProductDetails productDetails = null;
        {
            // Only InAppPurchasable sets productDetails here; a purchasable that is neither of the
            // two classes throws IllegalStateException.
            if (purchasable instanceof InAppPurchasable) {
                productDetails = ((InAppPurchasable)purchasable).productDetails;
            } else if (purchasable instanceof SubscriptionPurchasable) {
                final SubscriptionPurchasable subscriptionOfferDetails = (SubscriptionPurchasable)purchasable;
            } else {
                throw new IllegalStateException("Please pass an PurchaseAble that you have retrieved from this library using #queryInAppPurchases or #querySubscriptions");
            }
        }

        {
            // The type check is repeated, with the same error for an unknown type.
            if (purchasable instanceof InAppPurchasable) {
                final InAppPurchasable inAppPurchaseOfferDetails = (InAppPurchasable)purchasable;
            }
            else if (purchasable instanceof SubscriptionPurchasable) {
                final SubscriptionPurchasable subscriptionOfferDetails = (SubscriptionPurchasable)purchasable;
            }
            else {
                throw new IllegalStateException("Please pass an PurchaseAble that you have retrieved from this library using #queryInAppPurchases or #querySubscriptions");
            }
        }

        BillingFlowParams.ProductDetailsParams.Builder setupDomainBuilder = new BillingFlowParams.ProductDetailsParams.Builder();

        setupDomainBuilder.a = productDetails;

        {
            // a one-time purchase offer supplies the offer token
            if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                // The token is the offer details' field c. When it is null, the builder's b stays
                // unset.
                String offerToken = productDetails.getOneTimePurchaseOfferDetails().c;
                if (offerToken != null) {
                    setupDomainBuilder.b = offerToken;
                }
            }
        }

        if (setupDomainBuilder.a == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        // When the product details' field i is non-null, the builder must already hold an offer
        // token; otherwise NullPointerException is thrown.
        if (setupDomainBuilder.a.i != null && setupDomainBuilder.b == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // G4.t_2.h receives a single ProductDetailsParams, and its result is copied into a new
        // ArrayList before the checks below.
        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = G4.t_2.h(new BillingFlowParams.ProductDetailsParams(setupDomainBuilder));

        boolean containsSubscription = false;
        ArrayList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList1 = new ArrayList<>(productDetailsParamsList);
        containsSubscription = !productDetailsParamsList1.isEmpty();
        if (!containsSubscription) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        BillingFlowParams.ProductDetailsParams firstProductDetailsParams = productDetailsParamsList1.get(0);
        // Rejects null entries, and compares every entry after the first with the first by product
        // type d; a mismatch throws unless the entry's type is "play_pass_subs". With the one
        // entry built above, only the null check runs.
        for (int i = 0; i < productDetailsParamsList1.size(); i++) {
            BillingFlowParams.ProductDetailsParams productDetailsParams = productDetailsParamsList1.get(i);

            if (productDetailsParams == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (i == 0) {
                continue;
            }
            ProductDetails productDetails1 = productDetailsParams.a;
            if (!productDetails1.d.equals(firstProductDetailsParams.a.d)
                    && !productDetails1.d.equals("play_pass_subs")) {
                throw new IllegalArgumentException(
                        "All products should have same ProductType.");

            }
        }

        // optString returns "" for a missing key, so this flag is true only when the list is
        // non-empty and the first product's JSON names a package.
        boolean containsSubscription1 = !productDetailsParamsList1.isEmpty()
                && !productDetailsParamsList1.get(0).a.b.optString("packageName").isEmpty();

        String packageName = firstProductDetailsParams.a.b.optString("packageName");
        // Every package name must equal the first one, unless either side's type is
        // "play_pass_subs"; the first entry is also compared with itself.
        for (BillingFlowParams.ProductDetailsParams productDetailsParams1 : productDetailsParamsList1) {
            if (!firstProductDetailsParams.a.d.equals("play_pass_subs") &&
                    !productDetailsParams1.a.d.equals("play_pass_subs") &&
                    !packageName.equals(productDetailsParams1.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }

        BillingFlowParams mBillingFlowParams = new BillingFlowParams();
        mBillingFlowParams.a = containsSubscription1;
        // TextUtils.isEmpty(null) is true, so oldPurchaseInfoProvided is false,
        // externalTransactionIdMissing is true, and this check does not throw here.
        boolean oldPurchaseInfoProvided = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
        boolean externalTransactionIdMissing = TextUtils.isEmpty(null);
        if (oldPurchaseInfoProvided && !externalTransactionIdMissing) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // b gets fresh SubscriptionUpdateParams and d an empty list; c gets the checked product
        // list after it passes through com.google.android.gms.internal.play_billing.g.s.
        mBillingFlowParams.b = new BillingFlowParams.SubscriptionUpdateParams();
        mBillingFlowParams.d = new ArrayList();
        mBillingFlowParams.c = com.google.android.gms.internal.play_billing.g.s(productDetailsParamsList1);

        // The flow is launched on the context's activity. Its BillingResult is only logged; the
        // emitter is passed on below to PurchaseLookup and to the onError reference, not given
        // this result.
        BillingResult billingResult = client.launchBillingFlow(c.activity, mBillingFlowParams);

        c.logger.log("ResponseCode " + billingResult + " for purchase when launching billing flow with " + purchasable);

        Z5.c_2 purchaseUpdatesFlowable = c.purchaseUpdates;

        // The SKU is used twice: to build the update filter and as the PurchaseLookup argument.
        String purchaseId = purchasable.getSku();


        SkuPurchaseMatcher predicate1 = new SkuPurchaseMatcher(purchaseId, 1);

        UploadTransport predicate2 = new UploadTransport(predicate1);

        // only purchase updates for this product are passed on
        x_2 purchaseUpdatesFlowableForPurchasable =
                new x_2<>(purchaseUpdatesFlowable, predicate2);

        // pcba and hv are the two consumers given to N5.e_2 below. pcba wraps a PurchaseLookup
        // holding the emitter and the SKU, and hv wraps a reference to the emitter's
        // onError(Throwable).
        PurchaseLookup purch = new PurchaseLookup(it, 0, purchaseId);
        PurchaseCallbackAdapter pcba = new PurchaseCallbackAdapter(0, purch);

        OnErrorReference o = new OnErrorReference(1, it, SingleEmitter.class, "onError", "onError(Ljava/lang/Throwable;)V", 0);
        FunctionConsumer hv = new FunctionConsumer(1, o);

        x_2 act = purchaseUpdatesFlowableForPurchasable;
        E5.j_2 j = new R5.i_2<>(act);

        N5.e_2 e = new N5.e_2<>(pcba, hv);
        // e is subscribed through R5.i_2, which wraps the filtered flowable. It is then passed
        // with the emitter to K5.c_2.k, the same call d makes with its canceller.
        j.a(e);

        K5.c_2.k(it, e);
    }

    @Override
    public void d(R5.d_2.a_2 it) {
        // On this path the fields hold the player screen, the player id and the filter, not
        // billing objects.
        LanrivioPlayerActivity activity = (LanrivioPlayerActivity)this.purchasable;
        String playerId = (String)this.billingClient;
        LanrivioFilter filter = (LanrivioFilter)this.billingContext;
        // A parentless SupervisorJob joined with F6.q_2.a forms the context of a new F6.d_2 scope
        // created by this call alone.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        H6.c_2 dispatcher = Z_2.a;
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(job, F6.q_2.a);
        F6.d_2 scope = new F6.d_2(context);
        // PlayerLoader receives the emitter it, along with the activity, the player id and the
        // filter.
        h3.b_2.r(scope, null, null, new LanrivioPlayerActivity.PlayerLoader(activity, playerId, filter, it, null), 3);
        CoroutineJobCanceller canceller = new CoroutineJobCanceller(scope);
        // disposing the emitter cancels the coroutine scope
        K5.c_2.k(it, new K5.a_2(canceller));
    }
}

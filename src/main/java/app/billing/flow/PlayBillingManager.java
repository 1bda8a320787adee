/*
 * Every public operation is built on connect(), so the client work inside each flatMap runs only
 * after a subscriber arrives and the connection succeeds. The client's callback answers are
 * bridged into emitters, and a non-zero result.a becomes a PurchaseException or
 * QueryPurchasesException carrying result.a and result.b. purchase() is the one operation that
 * depends on onPurchasesUpdated: it waits on the shared purchasesUpdates subject for the flow's
 * outcome. The static single, completable and observable helpers only repackage the RxJava types
 * into the types the signatures return.
 */
package app.billing.flow;

import android.app.Activity;

import app.billing.model.PurchaseException;
import app.billing.model.Purchased;
import app.billing.model.QueryPurchasesException;

import billing.BillingClientImpl;

import billinglogging.BillingLogger;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import purchases.PurchasesParams;

import single.CreatedSingle;

/**
 * The app's Rx wrapper around one Play Billing client (also reached as billingapi.BillingClient,
 * purchases.BillingClientHolder and playbilling.PlayBillingClient). Every call connects first
 * (BillingConnector, reusing a ready client), then: in-app support check, product details,
 * owned purchases, the purchase flow, acknowledge and consume. close() ends the connection.
 */
public class PlayBillingManager extends BillingManager implements PurchasesUpdatedListener {
    public final Activity activity;
    public final BillingLogger logger;
    /** Set by BillingConnector; null until the first connection and after close(). */
    public BillingClientImpl billingClient;
    /**
     * A PublishSubject keeps no past values, so a subscriber sees only the updates pushed after it
     * subscribed.
     */
    private final PublishSubject<PurchasesUpdate> purchasesUpdates = PublishSubject.create();

    public PlayBillingManager(Activity activity, BillingLogger logger) {
        this.activity = activity;
        this.logger = logger;
    }

    /** Connects (or reuses the ready client). */
    @SuppressWarnings("unchecked")
    public final Single<BillingClientImpl> connect() {
        return Single.wrap(new CreatedSingle<BillingClientImpl>(new BillingConnector(0, this)));
    }

    /** Completes when the client supports in-app products; fails otherwise. */
    public final E5.a_2 isBillingForInAppSupported() {
        return completable(connect().flatMapCompletable(client -> {
            // Only a 0 in result.a completes; any other value fails with a PurchaseException
            // holding result.a and result.b.
            BillingResult result = client.c();
            if (result.a == 0) {
                logger.log("Billing for inapp is supported");
                return Completable.complete();
            }
            return Completable.error(new PurchaseException(result.a, result.b, "Billing for inapp is not supported"));
        }));
    }

    /** The details of the given in-app products, one item each. */
    public final R5.v_2<billing.ProductDetails> queryProducts(String... productIds) {
        // The varargs are copied into a list when queryProducts is called, so later changes to the
        // array do not reach the query.
        final List<String> ids = new ArrayList<>();
        Collections.addAll(ids, productIds);
        return observable(connect().flatMapObservable(client -> queryProductDetails(client, ids)));
    }

    /** The in-app purchases the account owns. */
    public final S5.m_2<List<Purchase>> queryPurchases() {
        return single(connect().flatMap(client -> Single.<List<Purchase>>create(emitter ->
                client.queryPurchases(new PurchasesParams(), (result, purchases) -> {
                    if (result.a == 0) {
                        // A null purchases list with a 0 result succeeds as an empty list, so
                        // subscribers never receive a null value.
                        emitter.onSuccess(purchases == null ? Collections.<Purchase>emptyList() : purchases);
                    } else {
                        // tryOnError drops the error when the single is already disposed, instead
                        // of routing it to RxJava's global error handler.
                        emitter.tryOnError(new QueryPurchasesException(result.a, result.b, "Error during purchases querying"));
                    }
                }))));
    }

    /**
     * Starts the purchase flow for productId on the activity and answers the purchase holding it;
     * a canceled or failed flow fails with a PurchaseException carrying the response code.
     */
    /** The purchase flow for the inventory's SKU (see purchase(String)). */
    public final S5.m_2<Purchase> purchase(final app.billing.Inventory inventory) {
        // Only the SKU is used; the inventory's price plays no part in the purchase.
        return purchase(inventory.getSku());
    }

    public final S5.m_2<Purchase> purchase(final String productId) {
        // Only the first details item is used. A query that emits none fails with a
        // NoSuchElementException before any flow is launched.
        return single(connect().flatMap(client -> queryProductDetails(client, Collections.singletonList(productId))
                .firstOrError()
                .flatMap(details -> Single.<Purchase>create(emitter -> {
                    // Subscribed before launchBillingFlow because the subject replays nothing, and
                    // an update pushed earlier would be lost. firstOrError takes just the next
                    // update.
                    Disposable updates = purchasesUpdates.firstOrError().subscribe(update -> {
                        BillingResult result = update.billingResult;
                        // A non-zero result.a fails the single with that update's a and b,
                        // whatever purchases the update carries.
                        if (result.a != 0) {
                            emitter.tryOnError(new PurchaseException(result.a, result.b, "Purchasing " + productId + " failed"));
                            return;
                        }
                        if (update.purchases != null) {
                            // The first purchase whose a() contains productId wins. An update with
                            // no such purchase, or with a null list, ends in the
                            // NoSuchElementException below.
                            for (Purchase purchase : update.purchases) {
                                if (purchase.a().contains(productId)) {
                                    emitter.onSuccess(purchase);
                                    return;
                                }
                            }
                        }
                        emitter.tryOnError(new NoSuchElementException("No purchase of " + productId + " in the update."));
                    }, emitter::tryOnError);
                    // Disposing the purchase single also drops the update subscription, so an
                    // abandoned flow stops listening.
                    emitter.setDisposable(updates);

                    BillingFlowParams.ProductDetailsParams.Builder builder = new BillingFlowParams.ProductDetailsParams.Builder();
                    // When the details have no one-time offer, builder.b stays null.
                    builder.a = details.source;
                    ProductDetails.OneTimePurchaseOfferDetails offer = details.source.getOneTimePurchaseOfferDetails();
                    builder.b = offer == null ? null : offer.c;
                    BillingFlowParams params = new BillingFlowParams();
                    params.c = Collections.singletonList(new BillingFlowParams.ProductDetailsParams(builder));
                    logger.log("Launching the purchase flow for " + productId);
                    BillingResult launched = client.launchBillingFlow(activity, params);
                    // Only a failed launch ends the single here; after a good launch, the answer
                    // comes later through onPurchasesUpdated.
                    if (launched.a != 0) {
                        emitter.tryOnError(new PurchaseException(launched.a, launched.b, "Purchasing " + productId + " failed"));
                    }
                }))));
    }

    /** Acknowledges a non-consumable purchase; answers the response code. */
    public final S5.m_2<Integer> acknowledge(final Purchase purchase) {
        // tokenOf runs whenever the Purchased lambda is called, not here, so the token is read
        // only when the acknowledge action asks for it.
        final Purchased purchased = () -> tokenOf(purchase);
        return single(connect().flatMap(client -> new S5.a_2<Integer>(new AcknowledgePurchaseAction(client, purchased))));
    }

    /** Consumes a consumable purchase so it can be bought again; answers the response code. */
    public final S5.m_2<Integer> consume(final Purchase purchase) {
        final Purchased purchased = () -> tokenOf(purchase);
        return single(connect().flatMap(client -> new S5.a_2<Integer>(new ConsumePurchaseAction(client, purchased))));
    }

    /** Acknowledges a non-consumable purchase by its token; answers the response code. */
    @Override
    public final S5.m_2<Integer> acknowledge(final app.store.Purchase purchase) {
        // An app.store.Purchase already is a Purchased, so it is passed on as it stands; the Play
        // overloads above build one with tokenOf instead.
        final Purchased purchased = purchase;
        return single(connect().flatMap(client -> new S5.a_2<Integer>(new AcknowledgePurchaseAction(client, purchased))));
    }

    /** Consumes a consumable purchase by its token; answers the response code. */
    @Override
    public final S5.m_2<Integer> consume(final app.store.Purchase purchase) {
        final Purchased purchased = purchase;
        return single(connect().flatMap(client -> new S5.a_2<Integer>(new ConsumePurchaseAction(client, purchased))));
    }

    /** Ends the connection; the next call connects a new client. */
    public final void close() {
        // The field is read and cleared before endConnection runs, so the closing client is no
        // longer reachable from this manager. A second close() finds null and does nothing.
        BillingClientImpl client = billingClient;
        billingClient = null;
        if (client != null) {
            client.endConnection();
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Every update goes into the subject, whatever its result; purchase() decides from
        // result.a and the list what the update means.
        purchasesUpdates.onNext(new PurchasesUpdate(billingResult, purchases));
    }

    private static String tokenOf(Purchase purchase) {
        // The token key wins, and purchaseToken is only the fallback: with just purchaseToken
        // present, its value is used. A missing or empty value is answered as null.
        String token = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        return token == null || token.isEmpty() ? null : token;
    }

    private Observable<billing.ProductDetails> queryProductDetails(BillingClientImpl client, List<String> ids) {
        return Observable.create(emitter -> {
            List<QueryProductDetailsParams.Product> products = new ArrayList<>();
            for (String id : ids) {
                // All ids go into one query, each marked as an in-app product.
                products.add(new QueryProductDetailsParams.Product(id, "inapp"));
            }
            client.queryProductDetails(new QueryProductDetailsParams(products), (result, list) -> {
                if (result.a != 0) {
                    // A non-zero result.a fails the stream with the ids in the message, and no
                    // details are emitted.
                    emitter.tryOnError(new PurchaseException(result.a, result.b, "Querying inapp " + ids + " failed"));
                    return;
                }
                // On success, each details object is wrapped and emitted in list order before
                // completion; a null list completes with no items.
                if (list != null) {
                    for (ProductDetails details : list) {
                        emitter.onNext(new billing.ProductDetails(details));
                    }
                }
                emitter.onComplete();
            });
        });
    }

    /**
     * The returned object's subscribeActual passes each observer straight to source, adding no
     * scheduling, caching or error handling.
     */
    static <T> S5.m_2<T> single(final Single<T> source) {
        return new S5.m_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /**
     * The same pass-through as single, for a Completable.
     */
    static E5.a_2 completable(final Completable source) {
        return new E5.a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /**
     * The same pass-through as single, for an Observable.
     */
    static <T> R5.v_2<T> observable(final Observable<T> source) {
        return new R5.v_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}

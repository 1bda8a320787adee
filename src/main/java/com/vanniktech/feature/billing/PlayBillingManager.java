/*
 * Implements BillingManager for one SKU and category on top of a BillingClient. lazyClient is a
 * kotlin Lazy, and every query casts its value to SkuStore, so all queries share one store. Each
 * query starts from the store's observeSkus stream, gated on the client's in-app billing support
 * check, and maps it through its own function objects. purchase does not use the store and hands
 * off to a fresh PlayBilling.
 */
package com.vanniktech.feature.billing;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import D6.l_2;

import E5.j_2;

import android.app.Application;

import appbase.FunctionWrapper;


import billingapi.BillingClient;

import billinglambdas.PriceFunction;
import billinglambdas.PurchasedFunction;
import billinglambdas.SkuStoreProvider;

import billingui.PurchaseStateFunction;

import callbacks.FallbackFunction;

import mappers.StateMapper;

import playbilling.SkuQueryFunction;
import playbilling.StateFunction;

import rxhandlers.SkuFilterFunction;
import rxhandlers.SkuRefreshFunction;

import selectors.SelectorFunction;

public final class PlayBillingManager implements BillingManager {
  public final Application application;
  public final BillingClient billingManager;
  public final String sku;
  public final String category;
  public final Lazy lazyClient;

  public PlayBillingManager(final Application application, final BillingClient billingManager, final String sku, final String category) {
    this.application = application;
    this.billingManager = billingManager;
    this.sku = sku;
    this.category = category;
    lazyClient = l_2.d(new SkuStoreProvider(2, this));
  }

  @Override public final j_2<BillingManager.PurchasePrice> purchasePrice() {
    final SkuStore skuStore = (SkuStore) lazyClient.getValue();
    // observeSkus invokes this reference right away while it builds its chain, so the support
    // check is obtained each time this method is called.
    final Function0 isBillingSupported = billingManager::isBillingForInAppSupported;
    final PriceFunction priceFunction = new PriceFunction(2, this);
    final S5.k_2 skus = skuStore.observeSkus(isBillingSupported);
    // The price function is given to the SKU query together with the store, and the selector then
    // maps the query result to a PurchasePrice.
    final SkuQueryFunction skuQuery = new SkuQueryFunction(priceFunction, 2, skuStore);
    final SelectorFunction selector = new SelectorFunction(3, skuQuery);
    return new S5.d_2<>(skus, selector);
  }

  @Override public final j_2<Boolean> isPurchased() {
    final SkuStore skuStore = (SkuStore) lazyClient.getValue();
    final Function0 isBillingSupported = billingManager::isBillingForInAppSupported;
    final PurchasedFunction purchasedFunction = new PurchasedFunction(1, this);
    final S5.k_2 skus = skuStore.observeSkus(isBillingSupported);
    // The purchase check is applied as a filter over the SKU stream, and the FunctionWrapper
    // adapts that filter to the S5.d_2 step.
    final SkuFilterFunction skuFilter = new SkuFilterFunction(purchasedFunction, 3, skuStore);
    final FunctionWrapper wrappedFilter = new FunctionWrapper(3, skuFilter);
    final S5.d_2 filtered = new S5.d_2<>(skus, wrappedFilter);
    final SkuRefreshFunction skuRefresh = new SkuRefreshFunction(4, skuStore);
    final FallbackFunction fallback = new FallbackFunction(skuRefresh);
    // A fallback built from a SkuRefreshFunction on the same store is attached to the filtered
    // stream before the final selector produces the Boolean.
    final S5.b_2 withFallback = new S5.b_2<>(filtered, fallback);
    final SelectorFunction selector = new SelectorFunction(4, skuStore);
    return new S5.k_2<>(withFallback, selector);
  }

  @Override public final j_2<BillingManager.PurchaseState> purchaseState(final boolean withDowngradeTolerance) {
    final SkuStore skuStore = (SkuStore) lazyClient.getValue();
    final Function0 isBillingSupported = billingManager::isBillingForInAppSupported;
    final StateFunction stateFunction = new StateFunction(3, this);
    final S5.k_2 skus = skuStore.observeSkus(isBillingSupported);
    // withDowngradeTolerance is passed straight into PurchaseStateFunction, and
    // PremiumFlow.observeSubscription passes false.
    final PurchaseStateFunction purchaseStateFunction = new PurchaseStateFunction(skuStore, stateFunction, withDowngradeTolerance);
    final StateMapper stateMapper = new StateMapper(2, purchaseStateFunction);
    return new S5.d_2<>(skus, stateMapper);
  }

  /** The SKU's store details (its title), once in-app billing is known to be supported. */
  @Override public final j_2<BillingFeature> queryProduct() {
    final SkuStore skuStore = (SkuStore) lazyClient.getValue();
    final Function0 isBillingSupported = billingManager::isBillingForInAppSupported;
    final io.reactivex.rxjava3.core.Single<java.util.List<String>> skus = skuStore.observeSkus(isBillingSupported);
    // Only the first product id from observeSkus is queried. An empty list makes get(0) throw
    // IndexOutOfBoundsException, and firstOrError fails if the query emits no details.
    return new S5.d_2<java.util.List<String>, BillingFeature>(skus, productIds -> billingManager.queryProducts(productIds.get(0))
        .firstOrError().map(details -> new BillingFeature(details.title)));
  }

  /** Buys the SKU; autoConsume consumes the purchase, otherwise it is acknowledged. */
  @Override public final j_2<BillingManager.PurchaseResult> purchase(final boolean autoConsume) {
    // A new PlayBilling is built from this manager's fields on every call, so nothing from an
    // earlier purchase is kept here.
    return new PlayBilling(application, billingManager, sku, category).purchase(autoConsume);
  }
}

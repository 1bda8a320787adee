/*
 * Holds one SKU and category together with its application, billing client and a PreferenceStore
 * over the private "skus" SharedPreferences. observeSkus turns a billing-support check into the
 * stream that PlayBillingManager's queries start from, by passing a SkuLookupFunction bound to
 * this store.
 */
package com.vanniktech.feature.billing;

import kotlin.jvm.functions.Function0;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import billingapi.BillingClient;

import prefstore.PreferenceStore;

import skulookup.SkuLookupFunction;

public final class SkuStore extends InAppProduct {
  public final Application application;
  public final BillingClient billingManager;
  public final String sku;
  public final String category;
  public final PreferenceStore skuPreferences;
  /** The application under the name the acknowledgement logger reads. */
  public final Context applicationContext;

  public SkuStore(final Application application, final BillingClient billingManager, final String sku, final String category) {
    super(sku, category);
    this.application = application;
    // The application is stored on both this class and InAppProduct, and again as
    // applicationContext, so all three refer to one object.
    super.application = application;
    this.applicationContext = application;
    this.billingManager = billingManager;
    this.sku = sku;
    this.category = category;
    // Every SkuStore opens the same "skus" file, whatever its SKU.
    final SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("skus", Context.MODE_PRIVATE);
    skuPreferences = new PreferenceStore(sharedPreferences);
  }

  public final S5.k_2 observeSkus(final Function0 billingSupported) {
    // The supplier is invoked here, when the stream is built, and its result must be an E5.a_2 or
    // the cast throws ClassCastException.
    final E5.a_2 completable = (E5.a_2) billingSupported.invoke();
    final O5.e_2 single = new O5.e_2<>(completable);
    final SkuLookupFunction skuLookup = new SkuLookupFunction(2, this);
    return new S5.k_2<>(single, skuLookup);
  }
}

/*
 * Builds BillingManager instances bound to an activity. create fetches the app graph's billing
 * config and logger, makes a PlayBillingClient that logs through a BillingLogger, puts a wrapped
 * BillingClientCloser for that client into the caller's disposable bag, and returns a
 * PlayBillingManager for the given SKU and category. The other public methods only choose the SKU
 * and category that they pass to create.
 */
package com.vanniktech.feature.billing;

import android.app.Application;

import appbase.BaseActivity;

import appgraph.AppGraph;

import billinglogging.BillingLogger;

import billingui.BillingClientCloser;

import logging.Logger;

import playbilling.PlayBillingClient;

public final class BillingFactory {
  public static final BillingManager create(final BaseActivity context, final String sku, final String category, final disposal.DisposableBag compositeDisposable) {
    AppGraph.of(context).billingConfig();
    final Logger logger = AppGraph.of(context).logger();
    final BillingLogger billingLogger = new BillingLogger(logger);
    final PlayBillingClient billingClient = new PlayBillingClient(context, billingLogger);
    final BillingClientCloser closer = new BillingClientCloser(billingClient);
    // The closer goes into the caller's bag, so the caller's bag, not the returned manager, holds
    // the client's closing step.
    H2.a_2.i(compositeDisposable, new H5.a_2(closer));

    final Application application = context.getApplication();
    return new PlayBillingManager(application, billingClient, sku, category);
  }

  public static final BillingManager createRemoveAds(final BaseActivity context, final H5.b_2 compositeDisposable) {
    return create(context, "remove_ads_in_app", "premium", compositeDisposable);
  }

  public static final BillingManager buildPremiumBillingClient(final BaseActivity context, final H5.b_2 compositeDisposable) {
    // Same as createPremium: it forwards both arguments unchanged.
    return createPremium(context, compositeDisposable);
  }

  public static final BillingManager createPremium(final BaseActivity context, final H5.b_2 compositeDisposable) {
    // The category is null here, while createRemoveAds passes "premium" together with the
    // remove_ads_in_app SKU.
    return create(context, "premium", null, compositeDisposable);
  }
}

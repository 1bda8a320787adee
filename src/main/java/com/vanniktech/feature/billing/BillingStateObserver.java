/*
 * Puts a billing client's isPurchased stream on the mainThread scheduler and subscribes a
 * BillingStateConsumer to it. The subscription goes into a new bag, and the consumer is given that
 * same bag. The bag is returned, so the caller owns the observation.
 */
package com.vanniktech.feature.billing;

import kotlin.jvm.functions.Function1;
import E5.j_2;

import appbase.BaseActivity;

import billingui.BillingStateConsumer;


public final class BillingStateObserver {
  public static final H5.b_2 observeState(final BillingClient $this$observeState, final BaseActivity context, final Function1 callback) {
    final H5.b_2 disposable = new H5.b_2();

    final j_2 isPurchased = $this$observeState.isPurchased();
    final G5.b_2 mainThread = G5.a_2.a();
    H2.a_2.i(disposable,
        H2.a_2.j(
            new S5.j_2<>(isPurchased, mainThread),
            new BillingStateConsumer(disposable, context, $this$observeState, callback)
        ));

    return disposable;
  }
}

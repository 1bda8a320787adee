/*
 * Gates work on a premium purchase. When active, observePremium builds a BillingManager for the
 * feature's SKU in category "premium", puts isPurchased on the mainThread scheduler, and lets a
 * PremiumConsumer react, giving it the fallback noObservable. When inactive, it only returns what
 * noObservable produces. start turns an action into that fallback. observeSubscription sends a
 * purchase state to yes or no callbacks, with a separate error path.
 */
package com.vanniktech.feature.billing;

import kotlin.jvm.functions.Function0;
import E5.j_2;

import actions.DefaultAction;

import appbase.BaseActivity;

import billingui.ConsumerWrapper;
import billingui.PremiumConsumer;
import app.billing.PremiumFeature;
import billingui.PremiumListener;
import billingui.PurchaseStateConsumer;

import consumers.ThrowableConsumer;

import rxhandlers.ErrorConsumer;

public final class PremiumFlow {
  public static H5.c_2 observePremium(final BaseActivity context, final boolean isActive, final PremiumListener listener,
      final PremiumFeature premiumFeature, final Function0 noObservable) {
    final DefaultAction defaultAction = new DefaultAction(3);

    if (isActive) {
      final H5.b_2 disposable = new H5.b_2();

      final BillingManager billing = BillingFactory.create(context, premiumFeature.sku, "premium", disposable);
      final j_2 isPurchased = billing.isPurchased();
      final G5.b_2 mainThread = G5.a_2.a();
      // The subscription goes into the same bag that is given to PremiumConsumer and returned, so
      // disposing it stops the observation.
      H2.a_2.i(disposable,
          H2.a_2.j(
              new S5.j_2<>(isPurchased, mainThread),
              new PremiumConsumer(disposable, context, billing, listener, premiumFeature, noObservable, defaultAction)
          ));

      return disposable;
    }

    // noObservable must return an H5.c_2, or the cast throws ClassCastException.
    return (H5.c_2) noObservable.invoke();
  }

  /**
   * Runs action (which returns its own subscription) right away when isActive is false; else only
   * once premium (premiumProducts, checked for premiumFeature) is owned or bought. The returned
   * disposable holds the action's subscription.
   */
  public static H5.c_2 start(final BaseActivity context, final boolean isActive, final PremiumFeature premiumFeature,
      final PremiumListener premiumProducts, final kotlin.jvm.functions.Function0<? extends io.reactivex.rxjava3.disposables.Disposable> action) {
    final H5.b_2 actionDisposables = new H5.b_2();
    // Each invocation adds one more subscription from action to the same bag and returns that bag,
    // so it keeps every subscription created.
    final Function0 allowed = () -> {
      actionDisposables.b(action.invoke());
      return actionDisposables;
    };
    // The listener argument is premiumProducts; the parameter order here differs from the one
    // observePremium uses.
    return observePremium(context, isActive, premiumProducts, premiumFeature, allowed);
  }

  public static final N5.e_2 observeSubscription(final BillingClient billing, final BaseActivity context,
      final kotlin.jvm.functions.Function0 noObservable, final kotlin.jvm.functions.Function0 yesObservable) {
    final j_2 state = billing.purchaseState(false);
    final G5.b_2 mainThread = G5.a_2.a();
    final j_2 observedState = new S5.j_2<>(state, mainThread);
    final PurchaseStateConsumer stateConsumer = new PurchaseStateConsumer(context, yesObservable, noObservable);
    final ConsumerWrapper onSuccess = new ConsumerWrapper(0, stateConsumer);
    // The error path is built with yesObservable, not noObservable.
    final ErrorConsumer errorConsumer = new ErrorConsumer(context, 3, yesObservable);
    final ThrowableConsumer onError = new ThrowableConsumer(2, errorConsumer);
    final N5.e_2 observer = new N5.e_2<>(onSuccess, onError);
    // The observer is subscribed and returned, not stored, so the caller must keep it in order to
    // dispose it.
    observedState.a(observer);
    return observer;
  }
}

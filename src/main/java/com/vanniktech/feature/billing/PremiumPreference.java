/*
 * A preference with key preferencePremium and an empty title that is not persisted. Once attached,
 * it builds the premium BillingManager for its activity, using the preference's disposables, and
 * installs a PremiumClickListener that holds this preference, that manager and the activity.
 */
package com.vanniktech.feature.billing;

import android.content.Context;
import android.util.AttributeSet;

import appbase.Activities;
import appbase.BaseActivity;

import billingui.PremiumClickListener;
import app.billing.PremiumFeature;

import c6.r_2;

import com.vanniktech.feature.preferences.VanniktechPreference;

import java.util.List;

/**
 * Preference for the premium purchase.
 */
public final class PremiumPreference extends VanniktechPreference {
  /**
   * Starts out as the shared premiumFeatures.features list. The field is public and not final, so
   * callers can replace it.
   */
  public List<PremiumFeature> premiumFeatures = app.welvebex.LanrivioKt.premiumFeatures.features;

  public PremiumPreference(final Context context, final AttributeSet attrs) {
    super(context, attrs);

    setKey("preferencePremium");
    setPersistent(false);
    setTitle("");
  }

  public PremiumPreference(final Context context) {
    this(context, null);
  }

  @Override public final void onAttached() {
    super.onAttached();

    final BaseActivity gameContext = Activities.from(getContext());
    // The bag passed here comes from VanniktechPreference, so the billing client's closer is tied
    // to that bag.
    final BillingManager billing = BillingFactory.createPremium(gameContext, disposables);
    setOnPreferenceClickListener(new PremiumClickListener(this, billing, gameContext));
  }
}

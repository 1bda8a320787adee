/*
 * A preference with key preferenceRemoveAds, titled from a string resource. Once attached, it
 * creates the remove-ads BillingManager (SKU remove_ads_in_app, category premium) with its own
 * disposables, and it sets a RemoveAdsClickListener that holds itself, that manager and the
 * activity.
 */
package com.vanniktech.feature.billing;

import android.content.Context;
import android.util.AttributeSet;

import appbase.Activities;
import appbase.BaseActivity;

import app.billing.RemoveAdsClickListener;

import com.vanniktech.feature.preferences.VanniktechPreference;

/**
 * Preference for removing ads.
 */
public final class RemoveAdsPreference extends VanniktechPreference {
  public RemoveAdsPreference(final Context context, final AttributeSet attrs) {
    super(context, attrs);

    setKey("preferenceRemoveAds");
    // Not persistent, so the preference framework stores no value under this key.
    setPersistent(false);
    setTitle(context.getString(R.string.button_title_remove_ads));
  }

  public RemoveAdsPreference(final Context context) {
    this(context, null);
  }

  @Override public final void onAttached() {
    super.onAttached();

    // The preference's context must resolve to a BaseActivity for the billing setup.
    final BaseActivity gameContext = Activities.from(getContext());
    final BillingManager billing = BillingFactory.createRemoveAds(gameContext, disposables);
    setOnPreferenceClickListener(new RemoveAdsClickListener(this, billing, gameContext));
  }
}

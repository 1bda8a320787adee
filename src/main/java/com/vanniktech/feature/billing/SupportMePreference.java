/*
 * A preference with key preferenceSupportMe, titled with the support-me screen title and not
 * persisted. Once attached, it creates a PlayBillingClient for its activity and stores it in
 * billingClient. It also adds a wrapped PreferenceRunnable bound to this preference to its
 * disposables, and it sets a SupportMeClickListener for the activity.
 */
package com.vanniktech.feature.billing;

import android.content.Context;
import android.util.AttributeSet;

import appbase.Activities;
import appbase.BaseActivity;

import appgraph.AppGraph;

import billinglogging.BillingLogger;

import callbacks.SupportMeClickListener;

import com.vanniktech.feature.preferences.VanniktechPreference;

import playbilling.PlayBillingClient;

import runnables.PreferenceRunnable;

/**
 * Preference for the support me screen.
 */
public final class SupportMePreference extends VanniktechPreference {
  /**
   * null until onAttached runs, and replaced by a new client on each attach.
   */
  public PlayBillingClient billingClient;

  public SupportMePreference(final Context context, final AttributeSet attrs) {
    super(context, attrs);

    setKey("preferenceSupportMe");
    setPersistent(false);
    setTitle(context.getString(R.string.screen_support_me_title));
  }

  public SupportMePreference(final Context context) {
    this(context, null);
  }

  @Override public final void onAttached() {
    super.onAttached();

    final BaseActivity context = Activities.from(getContext());
    billingClient = new PlayBillingClient(context, new BillingLogger(AppGraph.of(context).logger()));

    // The runnable is bound to this preference and goes into the preference's own bag, next to
    // whatever else that bag holds.
    H2.a_2.i(disposables,
        new H5.e_2(new PreferenceRunnable(1, this)));

    // The click listener receives the activity and 1, but not billingClient.
    setOnPreferenceClickListener(new SupportMeClickListener(context, 1));
  }
}

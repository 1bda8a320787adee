/*
 * Builds a settings-screen entry that, when clicked, hands control to a RateAppClickListener
 * created for the same context. The entry has a fixed key, a localized title and stores no value
 * of its own.
 */
package com.vanniktech.feature.rating;

import rateapp.RateAppClickListener;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RateAppPreference extends VanniktechPreference {
    public RateAppPreference(Context context) {
        // Mask 2 marks the attribute set as absent, so the four-argument constructor substitutes
        // null for it.
        this(context, null, 2, null);
    }

    public /* synthetic */ RateAppPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public RateAppPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceRateApp");
        // Not persistent, so clicking never writes anything under the fixed key.
        setPersistent(false);
        setTitle(context.getString(R.string.preference_rate_app_title));
        setOnPreferenceClickListener(new RateAppClickListener(context));
    }
}

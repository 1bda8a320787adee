/*
 * Preference entry with a fixed key whose clicks are handled by a ClickAdapter built with the
 * context.
 */
package com.vanniktech.feature.legal.termsandconditions;

import android.content.Context;
import android.util.AttributeSet;

import app.billing.ClickAdapter;

import com.vanniktech.feature.preferences.VanniktechPreference;

import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConditionsPreference extends VanniktechPreference {

    public TermsAndConditionsPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        setKey("preferenceTermsAndConditions");
        // Not persistent, so nothing is saved in shared preferences under the key; the entry only
        // reacts to clicks.
        setPersistent(false);
        setTitle(context.getString(2131820745));
        setOnPreferenceClickListener(new ClickAdapter(2, context));
    }
}

/*
 * Preference entry with a fixed key whose clicks are handled by a PrivacyPolicyLambda built with
 * the context.
 */
package com.vanniktech.feature.legal.privacypolicy;

import android.content.Context;
import android.util.AttributeSet;

import app.billing.flow.PrivacyPolicyLambda;

import com.vanniktech.feature.preferences.VanniktechPreference;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyPreference extends VanniktechPreference {

    public PrivacyPolicyPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        setKey("preferencePrivacyPolicy");
        // Not persistent, so the key never stores a value in shared preferences; the entry only
        // reacts to clicks.
        setPersistent(false);
        setTitle(context.getString(2131820744));
        setOnPreferenceClickListener(new PrivacyPolicyLambda(3, context));
    }
}

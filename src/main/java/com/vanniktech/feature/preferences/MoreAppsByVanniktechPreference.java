/*
 * Non-persistent settings entry whose title comes from a string resource and whose clicks go to a
 * MultiListener built from the context. It sets no summary.
 */
package com.vanniktech.feature.preferences;

import app.settings.MultiListener;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoreAppsByVanniktechPreference extends VanniktechPreference {
    public MoreAppsByVanniktechPreference(Context context) {
        this(context, null, 2, null);
    }

    public MoreAppsByVanniktechPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceMoreAppsByVanniktech");
        setPersistent(false);
        setTitle(context.getString(2131821005));
        setOnPreferenceClickListener(new MultiListener(context));
    }

    public MoreAppsByVanniktechPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        // Bridge for Kotlin default arguments: when bit 2 of the mask is set, attributeSet was
        // left out, so null is passed on instead.
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

/*
 * Category header that, on each bind, applies the theme of the activity found from its context to
 * its row. It uses the same call as the other entries here.
 */
package com.vanniktech.feature.preferences;

import extensions.PreferenceExtensions;

import actions.ContextUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceCategory;

import androidx.preference.PreferenceViewHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VanniktechPreferenceCategory extends PreferenceCategory {
    public VanniktechPreferenceCategory(Context context) {
        this(context, null, 2, null);
    }

    public VanniktechPreferenceCategory(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // androidx.preference.Preference
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        Context context = getContext();
        PreferenceExtensions.applyTheme(core.StatisticFormatterFactory.from(context).getTheme(ContextUtils.findActivity(context)), holder);
    }

    public VanniktechPreferenceCategory(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        // Bridge for Kotlin default arguments: bit 2 set in the mask means attributeSet was left
        // out, so null is passed.
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

/*
 * Base for most entries here. Titles may wrap, every bind applies the activity's theme to the row,
 * and the preference holds an H5.b_2 container whose d method is called when the preference is
 * detached.
 */
package com.vanniktech.feature.preferences;

import extensions.PreferenceExtensions;

import actions.ContextUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import androidx.preference.PreferenceViewHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VanniktechPreference extends Preference {
    public final H5.b_2 disposables;

    public VanniktechPreference(Context context) {
        this(context, null, 2, null);
    }

    public VanniktechPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Created before any subclass constructor body runs, so subclasses can rely on the field
        // being set.
        this.disposables = new H5.b_2();
        setSingleLineTitle(false);
    }

    @Override // androidx.preference.Preference
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        Context context = getContext();
        PreferenceExtensions.applyTheme(core.StatisticFormatterFactory.from(context).getTheme(ContextUtils.findActivity(context)), holder);
    }

    @Override // androidx.preference.Preference
    public final void onDetached() {
        super.onDetached();
        // onDetached is final, so subclasses can't skip this call. super runs first, then d is
        // called on the container.
        this.disposables.d();
    }

    public VanniktechPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

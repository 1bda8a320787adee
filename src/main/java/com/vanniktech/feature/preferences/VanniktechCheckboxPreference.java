/*
 * Checkbox preference that lets titles wrap. On each bind it styles its row with the theme of the
 * activity found from its context.
 */
package com.vanniktech.feature.preferences;

import extensions.PreferenceExtensions;

import actions.ContextUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;

import androidx.preference.PreferenceViewHolder;

public class VanniktechCheckboxPreference extends CheckBoxPreference {
    public VanniktechCheckboxPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setSingleLineTitle(false);
    }

    @Override // androidx.preference.Preference
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        Context context = getContext();
        // Runs after super has bound the row, so the theme overrides the default styling. It
        // repeats on every bind, including rows that get reused.
        PreferenceExtensions.applyTheme(core.StatisticFormatterFactory.from(context).getTheme(ContextUtils.findActivity(context)), holder);
    }
}

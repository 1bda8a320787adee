/*
 * Base for selection entries. It starts with the list held in r_2.x and lets titles wrap. Clicks
 * go to a SelectionPreferenceHandler given the context, 0 and this preference, which also acts as
 * the SelectionListener.
 */
package com.vanniktech.feature.preferences;

import extensions.PreferenceExtensions;

import app.settings.SelectionPreferenceHandler;

import actions.ContextUtils;

import selection.SelectionListener;

import android.content.Context;
import android.util.AttributeSet;

import c6.r_2;

import androidx.preference.PreferenceViewHolder;

public abstract class VanniktechSelectionPreference extends VanniktechPreference implements SelectionListener {
    public final java.util.List selection;

    public VanniktechSelectionPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The field is final and assigned only here, so each instance keeps the same list
        // reference for its whole life.
        this.selection = r_2.x;
        setSingleLineTitle(false);
        setOnPreferenceClickListener(new SelectionPreferenceHandler(context, 0, this));
    }

    @Override // com.vanniktech.feature.preferences.VanniktechPreference, androidx.preference.Preference
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        Context context = getContext();
        PreferenceExtensions.applyTheme(core.StatisticFormatterFactory.from(context).getTheme(ContextUtils.findActivity(context)), holder);
    }
}

/*
 * Non-persistent settings entry with a title from a string resource and a fixed summary text.
 * Clicks go to a PreferenceClickHandler bound to the hosting activity.
 */
package com.vanniktech.feature.preferences;

import app.settings.PreferenceClickHandler;

import actions.ContextUtils;
import actions.GameContext;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactPreference extends VanniktechPreference {
    public ContactPreference(Context context) {
        this(context, null, 2, null);
    }

    public ContactPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceContact");
        setPersistent(false);
        setTitle(context.getString(2131821002));
        // The activity is resolved from the context because the click handler and the factory
        // lookup both take the activity rather than the plain context.
        GameContext activity = ContextUtils.findActivity(context);
        core.StatisticFormatterFactory.from(activity).getAppConfig();
        setSummary("contact@developer.example");
        setOnPreferenceClickListener(new PreferenceClickHandler(activity, 0));
    }

    public ContactPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

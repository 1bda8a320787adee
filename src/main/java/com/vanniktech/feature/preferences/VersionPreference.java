/*
 * Display-only settings entry with a fixed version title. It writes nothing under its key and is
 * disabled during construction.
 */
package com.vanniktech.feature.preferences;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VersionPreference extends VanniktechPreference {
    public VersionPreference(Context context) {
        this(context, null, 2, null);
    }

    public VersionPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceVersion");
        setPersistent(false);
        // The version entry is display-only: it is disabled once, notifying dependents and the list.
        if (isEnabled()) {
            setEnabled(false);
            // For a plain Preference, shouldDisableDependents returns true once it is disabled, so
            // any entries depending on this one are disabled too.
            notifyDependencyChange(shouldDisableDependents());
            notifyChanged();
        }
        core.StatisticFormatterFactory.from(context).getAppConfig();
        setTitle("Version 1.9.1");
    }

    public VersionPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

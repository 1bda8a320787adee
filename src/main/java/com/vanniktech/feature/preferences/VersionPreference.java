package com.vanniktech.feature.preferences;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shows a fixed version title with no summary.
 */
public final class VersionPreference extends VanniktechPreference {
    public VersionPreference(Context context) {
        this(context, null, 2, null);
    }

    public VersionPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        G("preferenceVersion");
        this.P = false;
        // Clears M once and notifies through s and r only when it was set.
        if (this.M) {
            this.M = false;
            s(J());
            r();
        }
        core.StatisticFormatterFactory.from(context).getAppConfig();
        I("Version 1.9.1");
    }

    public VersionPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

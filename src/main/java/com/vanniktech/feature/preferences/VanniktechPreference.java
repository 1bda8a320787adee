package com.vanniktech.feature.preferences;

import extensions.PreferenceExtensions;

import actions.ContextUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import o0.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base preference that themes each bound row from the current activity and owns a disposables
 * container.
 */
public class VanniktechPreference extends Preference {
    public final H5.b_2 disposables;

    public VanniktechPreference(Context context) {
        this(context, null, 2, null);
    }

    public VanniktechPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.disposables = new H5.b_2();
        this.X = true;
        this.Y = false;
    }

    @Override // androidx.preference.Preference
    public void v(h_2 holder) {
        // Theming runs after the base binding so it is not overwritten.
        super.v(holder);
        Context context = this.x;
        PreferenceExtensions.applyTheme(core.StatisticFormatterFactory.from(context).getTheme(ContextUtils.findActivity(context)), holder);
    }

    @Override // androidx.preference.Preference
    public final void x() {
        super.x();
        // Disposed when the preference is detached, so subscriptions added to disposables do not
        // outlive it.
        this.disposables.d();
    }

    public VanniktechPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}

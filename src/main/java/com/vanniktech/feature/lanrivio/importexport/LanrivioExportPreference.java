/*
 * A settings entry that stores nothing itself: it registers under a fixed key, takes a localized
 * title, and hands clicks to an ExportPreferenceListener built from this preference and the
 * context.
 */
package com.vanniktech.feature.lanrivio.importexport;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;

import lanrivio.importexport.ExportPreferenceListener;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioExportPreference extends VanniktechPreference {
    public LanrivioExportPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        setKey("LanrivioExport");
        // Not persistent, so the preference framework saves no value under this key; the entry
        // only acts as a click target.
        setPersistent(false);
        setTitle(context.getString(2131820655));
        setOnPreferenceClickListener(new ExportPreferenceListener(this, context));
    }
}

/*
 * A non-persistent settings entry whose click starts an import through an
 * ImportPreferenceListener, and which, as a SettingsActivityResultHandler, passes the result
 * returned to the settings activity on to LanrivioExportLauncher.handleFilePickResult. The click
 * and the result handling are therefore two halves of one flow, linked only by the request code
 * the launcher checks.
 */
package com.vanniktech.feature.lanrivio.importexport;

import app.settings.SettingsActivityResultHandler;

import results.ActivityResult;

import widgets.ImportPreferenceListener;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;
import com.vanniktech.lanrivio.LanrivioSettingsActivity;

import lanrivio.importexport.LanrivioExportLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioImportPreference extends VanniktechPreference implements SettingsActivityResultHandler {
    public LanrivioImportPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        setKey("LanrivioImport");
        // Not persistent, so no value is written under this key; the key only identifies the
        // entry.
        setPersistent(false);
        setTitle(context.getString(2131820656));
        setOnPreferenceClickListener(new ImportPreferenceListener(context));
    }

    @Override
    public final ActivityResult onActivityResult(LanrivioSettingsActivity lanrivioSettingsActivity, int requestCode, int resultCode, Intent intent) {
        return LanrivioExportLauncher.handleFilePickResult(lanrivioSettingsActivity, requestCode, resultCode, intent);
    }
}

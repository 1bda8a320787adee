/*
 * Click listener for the export preference: each click starts the export pipeline for the activity
 * behind the stored context, with both values cleared by mask 6, and keeps the returned observer
 * in the preference's disposables.
 */
package lanrivio.importexport;

import actions.ContextUtils;

import android.content.Context;

import androidx.preference.Preference;

import app.util.Utils;

import com.vanniktech.feature.lanrivio.importexport.LanrivioExportPreference;

public final class ExportPreferenceListener implements Preference.OnPreferenceClickListener {
    public final LanrivioExportPreference exportPreference;
    public final Context context;

    public ExportPreferenceListener(LanrivioExportPreference lanrivioExportPreference, Context context) {
        this.exportPreference = lanrivioExportPreference;
        this.context = context;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Utils.addListenerIfNotNull(this.exportPreference.disposables, ExportPipeline.buildPipeline(new ExportPipeline(), ContextUtils.getActivity(this.context), null, null, 6));
        // Returning true marks the click as handled.
        return true;
    }
}

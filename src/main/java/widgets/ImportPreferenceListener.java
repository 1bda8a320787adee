/*
 * Keeps the context a preference was built with and, on each click, resolves the activity from it
 * and asks LanrivioExportLauncher to show the picker there.
 */
package widgets;

import actions.ContextUtils;
import android.content.Context;
import androidx.preference.Preference;
import lanrivio.importexport.LanrivioExportLauncher;

/**
 * Click listener of the import preference: opens the zip file picker, whose result comes back to
 * LanrivioImportPreference.onActivityResult (request 631).
 */
public final class ImportPreferenceListener implements Preference.OnPreferenceClickListener {
    public final Context context;

    public ImportPreferenceListener(Context context) {
        this.context = context;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        LanrivioExportLauncher.launchFilePicker(ContextUtils.getActivity(context));
        // Returning true marks the click handled, so the preference does not run its default click
        // action as well.
        return true;
    }
}

// Renamed-name adapter: stands in for androidx.preference.Preference.OnPreferenceClickListener as the app's
// listeners implement it (void d(Preference)); the bridge reports every click as handled.
package o0;

import androidx.preference.Preference;

public interface c_2 extends Preference.OnPreferenceClickListener {
    void d(Preference preference);

    @Override
    default boolean onPreferenceClick(Preference preference) {
        d(preference);
        return true;
    }
}

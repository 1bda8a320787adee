// Renamed-name adapter: stands in for com.russhwolf.settings.SharedPreferencesSettings; its nested
// a_2 is SharedPreferencesSettings.Factory (called members only).
package f4;

import android.content.Context;

import com.russhwolf.settings.Settings;
import com.russhwolf.settings.SharedPreferencesSettings;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2 implements Settings.Factory {
        private final SharedPreferencesSettings.Factory factory;

        public a_2(Context context) {
            this.factory = new SharedPreferencesSettings.Factory(context);
        }

        @Override
        public Settings create(String name) {
            return this.factory.create(name);
        }
    }
}

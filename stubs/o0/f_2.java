// Renamed-name adapter: stands in for androidx.preference.PreferenceManager's static helpers (called members only).
// a(context) is PreferenceManager.getDefaultSharedPreferencesName, private in the library: same rule (package + "_preferences").
package o0;

import android.content.Context;

public final class f_2 {

    private f_2() {
    }

    public static String a(Context context) {
        return context.getPackageName() + "_preferences";
    }
}

// Stand-in for play-services-appset's local App Set ID store (renamed appset.AppSetIdStore): context, its
// "app_set_id_storage" preferences, and refresh, which records the id's last use time. Called members only.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static void refresh(Context context) throws AppSetException {
        if (!prefs(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }
}

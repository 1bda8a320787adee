/*
 * Two static lookups from a context: the package manager's launch intent for this app's own
 * package, and the app's dependency object.
 */
package core;

import android.content.Context;
import android.content.Intent;

import app.welvebex.LanrivioSqldelightDatabase;

/**
 * Context helpers: the app's launch intent, and the app object that styles the window bars.
 */
public final class AppContextKt {
    private AppContextKt() {
    }

    public static Intent launchIntent(Context context) {
        // Null when the package declares no launcher activity.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    public static LanrivioSqldelightDatabase appComponents(Context context) {
        return LanrivioSqldelightDatabase.of(context);
    }
}

/*
 * One static forwarder to JsonHelper.openDeveloperPage that adds no logic of its own.
 */
package ui;

import android.app.Activity;

import app.settings.JsonHelper;

/**
 * Links into the app store.
 */
public final class StoreLinks {
    private StoreLinks() {
    }

    /** Opens the developer's page in the store app, else on the web (JsonHelper.openDeveloperPage). */
    public static void openDeveloperPage(Activity activity) {
        JsonHelper.openDeveloperPage(activity);
    }
}

package ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Links into the app store.
 */
public final class StoreLinks {
    private StoreLinks() {
    }

    /** Opens the store page of this app in the store app, if one is installed. */
    public static void openDeveloperPage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No store app on this device.
        }
    }
}

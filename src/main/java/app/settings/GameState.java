/*
 * Builds a mailto intent to CONTACT_ADDRESS, with a subject tagged by the package name and an
 * optional diagnostics block as the body, and starts it from the given activity. When no app can
 * take the intent, a long toast shows the address instead, so the user can still write by hand.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import actions.GameContext;

/**
 * Opens an email to the developer's contact address (the address the contact entry shows). With
 * withDeviceInfo the body starts with the app version and the device, which helps to answer.
 */
public final class GameState {
    public static final String CONTACT_ADDRESS = "contact@developer.example";

    private GameState() {
    }

    public static void open(GameContext activity, boolean withDeviceInfo) {
        String body = "";
        if (withDeviceInfo) {
            String version;
            try {
                // Any failure reading the version name gives "?", so the email still opens with
                // the rest of the diagnostics.
                version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = "?";
            }
            // The blank lines and "--" separator put the diagnostics below the space where the
            // user types.
            body = "\n\n--\n" + activity.getPackageName() + " " + version + "\n" + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + "\n";
        }
        // ACTION_SENDTO with a mailto URI limits the handlers to email apps; EXTRA_EMAIL repeats
        // the address for apps that read recipients from the extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_ADDRESS))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{CONTACT_ADDRESS})
                .putExtra(Intent.EXTRA_SUBJECT, "[" + activity.getPackageName() + "] Feedback")
                .putExtra(Intent.EXTRA_TEXT, body);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException noMailApp) {
            Toast.makeText(activity, CONTACT_ADDRESS, Toast.LENGTH_LONG).show();
        }
    }
}

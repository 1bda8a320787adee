/*
 * Preference click handler that builds a plain-text share intent carrying the store web link for
 * the running package. It then shows the system chooser, titled with the preference's title.
 */
package settings;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

/**
 * A click on "Share the app" offers the app's store link to any app that takes shared text.
 */
public final class MinigolfCourseQueries implements o0.c_2 {
    public final Context context;

    public MinigolfCourseQueries(Context context) {
        this.context = context;
    }

    @Override
    public void d(Preference preference) {
        String link = "https://play.google.com/store/apps/details?id=" + this.context.getPackageName();
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, link);
        // The chooser is started rather than the send intent, so the user picks the target every
        // time. NEW_TASK lets a non-activity context start it.
        Intent chooser = Intent.createChooser(send, preference.getTitle())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
    }
}

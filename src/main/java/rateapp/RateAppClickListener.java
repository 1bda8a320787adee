/*
 * Preference click handler keyed by the running app's package name. It tries a market: intent
 * first and falls back to the store's web page. Each attempt sits in its own try, so a missing
 * handler never escapes the click.
 */
package rateapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

/**
 * A click on "Rate the app" opens the app's page in the store app, or in the browser where no store app is
 * installed.
 */
public final class RateAppClickListener implements o0.c_2 {
    public final Context context;

    public RateAppClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void d(Preference preference) {
        String packageName = this.context.getPackageName();
        // NEW_TASK is needed because the context may not be an activity, and starting an activity
        // from a non-activity context without this flag fails.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(market);
        } catch (ActivityNotFoundException noStore) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(web);
            } catch (ActivityNotFoundException ignored) {
                // Neither a store app nor a browser: nothing to open.
            }
        }
    }
}

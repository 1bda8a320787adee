/*
 * Holds static Activity helpers. The private constructor prevents instances, and finishActivity
 * accepts a null activity.
 */
package app.common;

import android.app.Activity;

/**
 * Activity helpers the preference callbacks use.
 */
public final class ViewExtensionsKt {
    private ViewExtensionsKt() {
    }

    /** Closes the activity; a missing one (the context was no activity) is ignored. */
    public static void finishActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}

/*
 * Static lookups that forward to ContextUtils: from returns the context's hosting activity as a
 * BaseActivity, and appName returns the name getAppName reports for a GameContext.
 */
package appbase;

import android.content.Context;

import actions.ContextUtils;

/**
 * Looks up the hosting activity of a context (see actions.ContextUtils.getActivity).
 */
public final class Activities {
    private Activities() {
    }

    public static BaseActivity from(Context context) {
        return ContextUtils.getActivity(context);
    }

    public static String appName(actions.GameContext activity) {
        return ContextUtils.getAppName(activity);
    }
}

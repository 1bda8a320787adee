/*
 * Forwards to ContextUtils.getActivity so UI code receives the hosting activity typed as
 * BaseActivity.
 */
package ui;

import android.content.Context;

import actions.ContextUtils;

/**
 * Looks up the hosting activity of a context (see actions.ContextUtils.getActivity).
 */
public final class Contexts {
    private Contexts() {
    }

    public static BaseActivity requireActivity(Context context) {
        return ContextUtils.getActivity(context);
    }
}

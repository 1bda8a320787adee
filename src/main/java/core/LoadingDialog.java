/*
 * Static entry that returns the DeviceSettings built by DeviceSettings.Factory.from for the
 * context; the class itself has no instances.
 */
package core;

import android.content.Context;

import actions.DeviceSettings;

/**
 * Shows the progress dialog of import and export (actions.DeviceSettings / actions.LoadingDialog).
 */
public final class LoadingDialog {
    private LoadingDialog() {
    }

    public static DeviceSettings show(Context context) {
        return DeviceSettings.Factory.from(context);
    }
}

/*
 * Holds no state of its own: all dialog behaviour comes from LoadingDialog, and outside the
 * package Factory is the only way to build one.
 */
package actions;

import android.content.Context;

/**
 * The progress dialog shown during import and export (see LoadingDialog), made and shown by
 * Factory.from.
 */
public final class DeviceSettings extends LoadingDialog {
    /** Read by callers only to make sure the class is set up; carries no meaning. */
    public static final int initMarker = 0;

    DeviceSettings(Context context) {
        super(context);
    }

    public static final class Factory {
        private Factory() {
        }

        /** Makes the dialog and shows it. */
        public static DeviceSettings from(Context context) {
            DeviceSettings dialog = new DeviceSettings(context);
            // show runs before the return, so the caller gets a visible dialog and is responsible
            // for dismissing it.
            dialog.show();
            return dialog;
        }
    }
}

/*
 * Forwards every argument unchanged to SettingsDialogs.createInputDialog and returns its result as
 * it is. The private constructor keeps the class from being instantiated.
 */
package dialog;

import android.app.Activity;

import app.settings.SettingsDialogs;

/**
 * The text input dialog under the name the add-course action uses; SettingsDialogs builds it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static S5.g<String> show(Activity host, String title, String hint, String prefill, int maxLength,
            actions.InputType inputType, String positiveText, int defaultsMask) {
        return SettingsDialogs.createInputDialog(host, title, hint, prefill, maxLength, inputType, positiveText, defaultsMask);
    }
}

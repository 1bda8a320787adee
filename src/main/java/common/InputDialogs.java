/*
 * Static forwarder that passes all eight arguments unchanged to SettingsDialogs.createInputDialog
 * and returns its result as is. The private constructor keeps the class from being instantiated.
 */
package common;

import actions.InputType;

import android.app.Activity;

import app.settings.SettingsDialogs;

/** The input dialog under the name the current-game screen uses; see SettingsDialogs. */
public final class InputDialogs {

    private InputDialogs() {
    }

    public static S5.g<String> show(Activity host, String title, String hint, String prefill, int maxLength,
            InputType inputType, String positiveText, int defaultsMask) {
        return SettingsDialogs.createInputDialog(host, title, hint, prefill, maxLength, inputType, positiveText, defaultsMask);
    }
}

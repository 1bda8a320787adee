/*
 * Static helper with no state: apply sets the text-colour state list keyed on
 * android.R.attr.state_checked and uses background as the text-selection highlight colour.
 */
package actions;

import android.widget.RadioButton;

/**
 * Text colors of a themed radio button: primary content color while checked, secondary otherwise.
 * The button itself is tinted by the caller.
 */
public final class RadioThemer {
    private RadioThemer() {
    }

    public static void apply(RadioButton radioButton, int background, int primary, int secondary) {
        radioButton.setTextColor(ColorStateLists.stateful(android.R.attr.state_checked, primary, secondary));
        radioButton.setHighlightColor(background);
    }
}

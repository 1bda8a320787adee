/*
 * Static helper: apply sets the background tint through ViewCompat, which also works on older API
 * levels, and derives the text-selection highlight from the surface colour with ColorValue.scale
 * at 0.4. ColorStateLists.solid gives the same tint in every state.
 */
package actions;

import android.widget.EditText;

import androidx.core.view.ViewCompat;

/**
 * Colors of a themed text field: the underline takes the surface color, the text the
 * high-emphasis color and the hint the mid-emphasis color.
 */
public final class TextFieldTheming {
    private TextFieldTheming() {
    }

    public static void apply(EditText editText, int surfaceColor, int highEmphasisColor, int midEmphasisColor) {
        ViewCompat.setBackgroundTintList(editText, ColorStateLists.solid(surfaceColor));
        editText.setTextColor(highEmphasisColor);
        editText.setHintTextColor(midEmphasisColor);
        editText.setHighlightColor(ColorValue.scale(surfaceColor, 0.4f));
    }
}

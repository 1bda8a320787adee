/*
 * Applies colours from a ThemingColorScheme to any CompoundButton; they are read at call time, so
 * the call must be repeated after the scheme changes.
 */
package widgets;

import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

import actions.ColorStateLists;
import ui.theming.ThemingColorScheme;

/**
 * Theming of check boxes: the box takes the surface color while checked and the secondary
 * content color otherwise; the text takes the primary content color.
 */
public final class Launcher_ThemingKt {
    private Launcher_ThemingKt() {
    }

    public static void applyTheme(CompoundButton button, ThemingColorScheme theming) {
        // The tint is a state list keyed on state_checked, so the box changes colour when toggled
        // without another applyTheme call; the text colour stays fixed.
        CompoundButtonCompat.setButtonTintList(button, ColorStateLists.stateful(android.R.attr.state_checked, theming.getSurfaceColorValue(), theming.getSecondaryContentColor()));
        button.setTextColor(theming.getPrimaryContentColor());
    }
}

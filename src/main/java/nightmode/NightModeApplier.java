/*
 * Stateless singleton that passes a behaviour's mode value straight to AppCompat's process-wide
 * default night mode.
 */
package nightmode;

import androidx.appcompat.app.AppCompatDelegate;

import ui.theming.night.NightModeBehavior;

/**
 * Applies a night mode to the whole app at once (AppCompat recreates the visible activities).
 */
public final class NightModeApplier {
    public static final NightModeApplier INSTANCE = new NightModeApplier();

    private NightModeApplier() {
    }

    public final void apply(NightModeBehavior nightMode) {
        // Takes effect for every AppCompat activity in the process, not only the caller's.
        AppCompatDelegate.setDefaultNightMode(nightMode.mode);
    }
}

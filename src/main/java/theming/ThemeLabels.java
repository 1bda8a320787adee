/*
 * Maps night-mode and toolbar-colour enum values to localized strings through the context; each
 * method is a switch that resolves one string resource.
 */
package theming;

import android.content.Context;

import com.vanniktech.lanrivio.R;

import ui.theming.ToolbarColor;
import ui.theming.night.NightModeBehavior;

/**
 * Display labels of the theme choices shown in the settings sheets and summaries.
 */
public final class ThemeLabels {

    private ThemeLabels() {
    }

    public static String nightModeLabel(NightModeBehavior nightMode, Context context) {
        // A null nightMode makes the switch throw NullPointerException, so callers must pass a
        // value.
        switch (nightMode) {
            case ALWAYS_DAY:
                return context.getString(R.string.night_mode_always_day);
            case ALWAYS_NIGHT:
                return context.getString(R.string.night_mode_always_night);
            // FOLLOW_SYSTEM, and any constant without its own case, falls through to the
            // follow-system string.
            default:
                return context.getString(R.string.night_mode_follow_system);
        }
    }

    public static String toolbarColorLabel(ToolbarColor toolbarColor, Context context) {
        switch (toolbarColor) {
            case SURFACE:
                return context.getString(R.string.toolbar_color_surface);
            case SURFACE_VARIANT:
                return context.getString(R.string.toolbar_color_surface_variant);
            case SURFACE_DIM:
                return context.getString(R.string.toolbar_color_surface_dim);
            // COLOR_SECONDARY, and any constant not covered above, gets the secondary label.
            default:
                return context.getString(R.string.toolbar_color_secondary);
        }
    }
}

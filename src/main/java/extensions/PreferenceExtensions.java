/*
 * Static helpers a preference calls while binding its row. nightModeSummary forwards to
 * ThemeLabels. applyTheme recolours the holder's standard android.R.id title and summary views.
 */
package extensions;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceViewHolder;

import theming.ThemeLabels;

import ui.theming.ThemingColorScheme;
import ui.theming.night.NightModeBehavior;

/**
 * Helpers shared by the app's preferences: the night-mode summary and the theming of a bound row.
 */
public final class PreferenceExtensions {

    private PreferenceExtensions() {
    }

    public static String nightModeSummary(NightModeBehavior nightMode, Context context) {
        return ThemeLabels.nightModeLabel(nightMode, context);
    }

    /**
     * Colours the row's title and summary with the scheme's primary and secondary content colours.
     */
    public static void applyTheme(ThemingColorScheme colorScheme, PreferenceViewHolder holder) {
        View title = holder.findViewById(android.R.id.title);
        // instanceof skips a row whose view is missing (null) or is not a TextView, so custom row
        // layouts bind without error.
        if (title instanceof TextView) {
            ((TextView) title).setTextColor(colorScheme.getPrimaryContentColor());
        }
        View summary = holder.findViewById(android.R.id.summary);
        if (summary instanceof TextView) {
            ((TextView) summary).setTextColor(colorScheme.getSecondaryContentColor());
        }
    }
}

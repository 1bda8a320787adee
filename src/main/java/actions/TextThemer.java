/*
 * Static helper with no state; apply reads both colours from the scheme at call time, so a later
 * scheme change needs another call.
 */
package actions;

import android.widget.TextView;

import ui.theming.ThemingColorScheme;

/**
 * Shared text theme of the primary text views: primary content color for text, link color for
 * links.
 */
public final class TextThemer {
    private TextThemer() {
    }

    public static void apply(TextView textView, ThemingColorScheme colorScheme) {
        textView.setTextColor(colorScheme.getPrimaryContentColor());
        textView.setLinkTextColor(colorScheme.getLinkColor());
    }
}

/*
 * Static helper that maps a ToolbarColor to its display string.
 */
package color;

import android.content.Context;

import theming.ThemeLabels;

import ui.theming.ToolbarColor;

/**
 * The summary of the toolbar colour preference: the colour's label (theming.ThemeLabels).
 */
public final class ToolbarColorFormatter {
    /**
     * Private constructor: the class is only a holder for the static method.
     */
    private ToolbarColorFormatter() {
    }

    public static String format(ToolbarColor toolbarColor, Context context) {
        // Passes the call on unchanged to ThemeLabels with the same context.
        return ThemeLabels.toolbarColorLabel(toolbarColor, context);
    }
}

/*
 * Static helpers for views: an optional descendant lookup that yields null instead of failing, and
 * a text style that colours both text and links from a ThemingColorScheme.
 */
package views;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import ui.theming.ThemingColorScheme;

/**
 * View helpers of the app's custom views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The descendant of root with the id, or null where there is none. */
    public static <T extends View> T findOptionalView(View root, int id) {
        // The result is cast to T without a check, so a wrong type fails where the caller uses it.
        return ViewBindings.findChildViewById(root, id);
    }

    /** Secondary text style: the secondary content color of the scheme. */
    public static void applyTextStyle(TextView textView, ThemingColorScheme colorScheme) {
        textView.setTextColor(colorScheme.getSecondaryContentColor());
        textView.setLinkTextColor(colorScheme.getLinkColor());
    }
}

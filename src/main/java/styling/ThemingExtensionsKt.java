/*
 * Static helpers that reach the app's dependency object from a context and, through it, fetch the
 * colour scheme for the activity that hosts a view. colorSchemeOf builds on appComponents,
 * unwrapping the view's context first so the look-up receives the screen itself.
 */
package styling;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import actions.GameContext;
import core.AppComponents;
import ui.theming.ThemingColorScheme;

/**
 * Theming look-ups for views: the app's dependency object, and the color scheme of the screen a
 * view lives in.
 */
public final class ThemingExtensionsKt {
    private ThemingExtensionsKt() {
    }

    /** The app's dependency object, served by the Application as "system-service-dependencies". */
    public static AppComponents appComponents(Context context) {
        return app.welvebex.LanrivioAppComponents.of(context);
    }

    /**
     * The color scheme of the screen the view is shown in, or null where there is none (layout
     * preview, or a context that is not one of the app's activities).
     */
    public static ThemingColorScheme colorSchemeOf(View view) {
        if (view.isInEditMode()) {
            return null;
        }
        Context context = view.getContext();
        // Unwraps wrappers until it reaches an Activity or a context that is not a wrapper; an
        // Application ends at its base context, which is not a GameContext, so the result is null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A null base context also ends the loop and yields null here.
        if (!(context instanceof GameContext)) {
            return null;
        }
        return appComponents(context).getWindowBarStyle((GameContext) context);
    }
}

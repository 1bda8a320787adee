package actions;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * Activity helpers: the opening transition of a presentation style (see UiAnimations) and the up
 * indicator (see ToolbarColors).
 */
public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    public static void applyPresentationStyle(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }

    public static Drawable homeAsUpIndicator(Activity activity) {
        return ToolbarColors.getIconColor(activity);
    }
}

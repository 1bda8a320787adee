/*
 * Stateless forwarders: the presentation style goes to UiAnimations.start, the up indicator comes
 * from ToolbarColors.getIconColor, and showDialog passes its arguments to DialogsKt unchanged.
 */
package actions;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import android.graphics.drawable.Drawable;

/**
 * Activity helpers: the opening transition of a presentation style (see UiAnimations) and the up
 * indicator (see ToolbarColors), and the app's message dialog (see DialogsKt).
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

    /** A message dialog with two buttons; see DialogsKt. */
    public static void showDialog(Activity activity, String title, String message, String positiveText,
            String negativeText, Function0<?> onPositive, Function0<?> onNegative) {
        // The returned AlertDialog is discarded. Null button texts leave those buttons out, and
        // null actions only close the dialog.
        DialogsKt.showDialog(activity, title, message, positiveText, negativeText, onPositive, onNegative);
    }
}

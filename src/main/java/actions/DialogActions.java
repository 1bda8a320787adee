package actions;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The message dialog under the name the billing screens use; see DialogsKt. */
public final class DialogActions {

    private DialogActions() {
    }

    public static void showDialog(Context context, String title, String message, String positiveText, String negativeText,
            Function0<?> onPositive, Function0<?> onNegative) {
        DialogsKt.showDialog(context, title, message, positiveText, negativeText, onPositive, onNegative);
    }
}

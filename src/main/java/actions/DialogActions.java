/*
 * Two static helpers: showDialog forwards to DialogsKt and discards the returned dialog, and
 * shareFile builds an ACTION_SEND intent for one file and launches it through a chooser.
 */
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

    /**
     * Offers the file to other apps (a chooser titled subject) with text as the message; the file
     * is shared through the app's FileProvider with read access granted.
     */
    public static void shareFile(GameContext context, String text, java.io.File file, String subject) {
        // The URI comes from ContextUtils; the read grant below lets the chosen app open it
        // without storage permission.
        android.net.Uri uri = ContextUtils.getFileUri(context, file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType(context.getContentResolver().getType(uri) != null ? context.getContentResolver().getType(uri) : "*/*")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .putExtra(android.content.Intent.EXTRA_TEXT, text)
                .putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser shows the app list every time instead of using a remembered default, and its
        // title is the subject.
        context.startActivity(android.content.Intent.createChooser(send, subject));
    }
}

/*
 * Static helpers with no state: showConfirmDialog forwards to DialogsKt and returns the dialog so
 * the caller can dismiss it, and sendFeedback builds a mail intent whose shape depends on whether
 * attachments are given.
 */
package actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * User-facing actions the dialogs start: a confirm dialog and a feedback mail.
 */
public final class UiActions {
    private UiActions() {
    }

    /** A question with a confirm and a cancel button (see DialogsKt.showConfirmDialog). */
    public static AlertDialog showConfirmDialog(Context context, String title, String message, String positiveText,
            String negativeText, Function0<?> onConfirm, Function0<?> onCancel) {
        return DialogsKt.showConfirmDialog(context, title, message, positiveText, negativeText, onConfirm, onCancel);
    }

    /**
     * Opens a mail app with the subject, the optional body and the attachments (content URIs); with no mail app
     * nothing happens.
     */
    public static void sendFeedback(Activity activity, String subject, String body, List<? extends Uri> attachments) {
        Intent intent;
        // An empty list counts as no attachments; SENDTO with a bare mailto: URI matches only mail
        // apps.
        if (attachments == null || attachments.isEmpty()) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("message/rfc822");
            // putParcelableArrayListExtra needs an ArrayList, so the list is copied into one.
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<Uri>(attachments));
            // Without this flag the receiving app could not read the content URIs.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // A null body adds no text extra, so the mail starts with an empty body.
        if (body != null) {
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        try {
            // The catch keeps a device without a matching app from crashing.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No mail app on this device.
        }
    }
}

package extensions;

import android.view.View;

import androidx.appcompat.app.ActionBar;

import java.nio.charset.Charset;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Small view and action-bar helpers (called members only).
 */
public final class ViewExtensionsKt {
    private ViewExtensionsKt() {
    }

    /** VISIBLE when visible, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setTitle(f.a_2 actionBar, CharSequence title) {
        actionBar.actionBar.setTitle(title);
    }

    public static void applyTitle(ActionBar actionBar, CharSequence title) {
        actionBar.setTitle(title);
    }

    /** Serializer support: fails naming the required fields missing from seenFields. */
    public static void throwMissingFieldException(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }

    public static byte[] toByteArray(String text, Charset charset) {
        return text.getBytes(charset);
    }
    /** Opens a mail app to write to the app's support about this app (the support-me screen's contact option). */
    public static void showSupport(android.app.Activity activity) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + app.settings.GameState.CONTACT_ADDRESS));
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{app.settings.GameState.CONTACT_ADDRESS});
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No mail app on this device.
        }
    }
}

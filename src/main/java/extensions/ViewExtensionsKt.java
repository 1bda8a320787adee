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
}

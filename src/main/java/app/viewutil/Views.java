/*
 * Static wrapper that forwards setVisible to ViewExtensionsKt, so Java callers need not name the
 * Kotlin file class.
 */
package app.viewutil;

import android.view.View;

/**
 * The view helpers under the name the current game's ad code uses; extensions.ViewExtensionsKt
 * holds them.
 */
public final class Views {
    private Views() {
    }

    /** VISIBLE when visible, else GONE. */
    public static void setVisible(View view, boolean visible) {
        extensions.ViewExtensionsKt.setVisible(view, visible);
    }
}

/*
 * A holder that cannot be instantiated; setVisible hands its arguments unchanged to
 * extensions.ViewExtensionsKt.setVisible.
 */
package views;

import android.view.View;

/**
 * The view helpers under the name the player row binder uses; extensions.ViewExtensionsKt holds
 * them.
 */
public final class ViewExtensionsKt {
    private ViewExtensionsKt() {
    }

    /** VISIBLE when visible, else GONE. */
    public static void setVisible(View view, boolean visible) {
        extensions.ViewExtensionsKt.setVisible(view, visible);
    }
}

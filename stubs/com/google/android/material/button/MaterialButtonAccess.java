// Stand-in access point: calls MaterialButton's package-private setInternalBackground for the
// in-tree copy of MaterialButtonHelper.
package com.google.android.material.button;

import android.graphics.drawable.Drawable;

public final class MaterialButtonAccess {
    private MaterialButtonAccess() {
    }

    public static void setInternalBackground(MaterialButton button, Drawable background) {
        button.setInternalBackground(background);
    }
}

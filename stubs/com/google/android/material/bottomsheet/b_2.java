// Renamed-name adapter: stands in for com.google.android.material.bottomsheet.BottomSheetDialog
// (G = cancelable, H = canceledOnTouchOutside, I = canceledOnTouchOutside was set), kept as copies of the
// library's package-private fields.
package com.google.android.material.bottomsheet;

import android.content.Context;

public class b_2 extends BottomSheetDialog {
    public boolean G = true;
    public boolean H = true;
    public boolean I;

    public b_2(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        G = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel && !G) {
            G = true;
        }
        H = cancel;
        I = true;
    }
}

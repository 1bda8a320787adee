/*
 * Click listener that cancels the dialog only when G is set, the dialog is showing, and the
 * theme's windowCloseOnTouchOutside attribute is true.
 */
package app.compat;

import android.content.res.TypedArray;
import android.view.View;

import com.google.android.material.bottomsheet.b_2;

public final class BottomSheetOutsideClick implements View.OnClickListener {

    public final b_2 dialog;

    public BottomSheetOutsideClick(b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        b_2 dialog = this.dialog;

        if (dialog.G && dialog.isShowing()) {

            if (!dialog.I) {
                TypedArray arr = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                dialog.H = arr.getBoolean(0, true);
                arr.recycle();
                dialog.I = true;
            }

            if (dialog.H) {
                dialog.cancel();
            }
        }
    }

}

/*
 * Dialog show listener that forces the bottom sheet open when the dialog is shown.
 */
package actions;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import app.lanrivio.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetExpandListener implements DialogInterface.OnShowListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public SheetExpandListener(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Looks up the design_bottom_sheet frame inside the dialog and sets its behavior to state
        // 3, BottomSheetBehavior's expanded state.
        BottomSheetBehavior.from((FrameLayout) this.dialog.findViewById(R.id.design_bottom_sheet)).setState(3);
    }
}

/*
 * Implements p_2 so that calling a(view) moves the bottom sheet behaviour to the state captured at
 * construction, ignoring the view, and reports the call as handled by returning true.
 */
package app.compat;

import Q.p_2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class StateClickListener implements p_2 {

    public final BottomSheetBehavior sheet;
    public final int state;

    public StateClickListener(BottomSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final boolean a(View view) {
        this.sheet.setState(this.state);
        return true;
    }

}

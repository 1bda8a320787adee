/*
 * Immutable holder pairing a bottom sheet behaviour with a boolean flag, both fixed at
 * construction.
 */
package app.compat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetState {
    public final BottomSheetBehavior sheet;
    public final boolean expanded;

    public BottomSheetState(BottomSheetBehavior sheet, boolean expanded) {
        this.sheet = sheet;
        this.expanded = expanded;
    }
}

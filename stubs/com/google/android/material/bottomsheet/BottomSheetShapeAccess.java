// Stand-in access point: hands out BottomSheetBehavior's package-private shape drawable
// (getMaterialShapeDrawable) to the in-tree copy of the sheet's corner animator.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetShapeAccess {
    private BottomSheetShapeAccess() {
    }

    public static MaterialShapeDrawable get(BottomSheetBehavior<?> behavior) {
        return behavior.getMaterialShapeDrawable();
    }
}

// Renamed-name adapter: stands in for com.google.android.material.shape.MaterialShapeDrawable as seen
// by the in-tree corner animator: x.i = the drawable state's interpolation, B = path dirty flag;
// invalidateSelf() writes the interpolation back through setInterpolation (which redraws).
package V2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetShapeAccess;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class f_2 {
    public final MaterialShapeDrawable drawable;
    public final b_2 x = new b_2();
    /**
     * Nothing here reads B, so setting it forces no path rebuild, unlike MaterialShapeDrawable's
     * own dirty flag.
     */
    public boolean B;

    public f_2(MaterialShapeDrawable drawable) {
        this.drawable = drawable;
        this.x.i = drawable.getInterpolation();
    }

    /** The sheet's shape drawable, or null when the sheet has none. */
    public static f_2 of(BottomSheetBehavior<?> sheet) {
        MaterialShapeDrawable drawable = BottomSheetShapeAccess.get(sheet);
        return drawable == null ? null : new f_2(drawable);
    }

    public void invalidateSelf() {
        drawable.setInterpolation(x.i);
        drawable.invalidateSelf();
    }

    public static final class b_2 {
        public float i;
    }
}

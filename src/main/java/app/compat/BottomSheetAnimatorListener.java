/*
 * Animator update listener that writes each animated float into field i of the sheet's V2.f_2
 * state and redraws the drawable when the value changes.
 */
package app.compat;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior sheet;

    public BottomSheetAnimatorListener(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other value type fails this cast.
        float cornerSize = (Float) valueAnimator.getAnimatedValue();
        V2.f_2 materialShapeDrawable = V2.f_2.of(sheet);
        if (materialShapeDrawable != null) {
            V2.f_2.b_2 drawableState = materialShapeDrawable.x;
            // An unchanged value skips the write and invalidateSelf, so equal frames cause no
            // redraw; B is set before the redraw is requested.
            if (drawableState.i != cornerSize) {
                drawableState.i = cornerSize;
                materialShapeDrawable.B = true;
                materialShapeDrawable.invalidateSelf();
            }
        }
    }

}

package app.compat;

import P.Y_2;
import P.l0_2;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

/**
 * Moves the view with a running insets animation.
 */
public final class BottomInsetsListener extends Y_2.b_2 {

    public final View view;
    public final int[] location = new int[2];
    public int insetsOffset;
    public int initialTop;

    public BottomInsetsListener(View view) {
        this.view = view;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        // Where the view stands before the insets change.
        this.view.getLocationOnScreen(this.location);
        this.initialTop = this.location[1];
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        if ((animation.getTypeMask() & 8) != 0) {
            // The layout has already moved the view to its end place: it is put back where it
            // stood, and the animation's progress brings it to the end place.
            this.view.getLocationOnScreen(this.location);
            this.insetsOffset = this.initialTop - this.location[1];
            this.view.setTranslationY(this.insetsOffset);
        }
        return bounds;
    }

    @Override
    public final l0_2 a(l0_2 insets, List<Y_2> runningAnimations) {

        int currInsetsOffset;
        float translation;
        for (Y_2 animation : runningAnimations) {
            // Reacts only to an animation whose type mask includes bit 8; the first match wins.
            if ((animation.a.c() & 8) != 0) {
                currInsetsOffset = insetsOffset;
                // Interpolates from insetsOffset to 0 by animation progress, for example progress
                // 0.5 with offset 200 gives 100.
                translation = x2.a_2.c(animation.a.b(), currInsetsOffset, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }

        return insets;
    }

}

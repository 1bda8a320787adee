// Renamed-name adapter: stands in for androidx.core.view.WindowInsetsAnimationCompat
// (a.c = getTypeMask, a.b = getInterpolatedFraction; Y_2.b_2 = its Callback with a = onProgress).
package P;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public final class Y_2 {
    public final Impl a;

    public Y_2(WindowInsetsAnimationCompat animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        private final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public float b() {
            return animation.getInterpolatedFraction();
        }

        public int c() {
            return animation.getTypeMask();
        }
    }

    public abstract static class b_2 extends WindowInsetsAnimationCompat.Callback {
        public b_2() {
            // The dispatch mode is fixed at DISPATCH_MODE_STOP here, while the library's Callback
            // takes it as a constructor argument, either STOP or CONTINUE_ON_SUBTREE.
            super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP);
        }

        public abstract l0_2 a(l0_2 insets, List<Y_2> runningAnimations);

        @Override
        public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
            List<Y_2> animations = new ArrayList<>(runningAnimations.size());
            for (WindowInsetsAnimationCompat animation : runningAnimations) {
                animations.add(new Y_2(animation));
            }
            return a(l0_2.of(insets), animations);
        }
    }
}

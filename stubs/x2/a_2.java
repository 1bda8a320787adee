// Renamed-name adapter: stands in for com.google.android.material.animation.AnimationUtils
// (c(fraction, start, end) = lerp(start, end, fraction)).
package x2;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int start, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}

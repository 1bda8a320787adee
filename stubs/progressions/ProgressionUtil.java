// Renamed-name adapter: forwards to kotlin.internal.ProgressionUtilKt (called members only).
package progressions;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionUtil {

    private ProgressionUtil() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

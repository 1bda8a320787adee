// Renamed-name adapter: forwards to kotlin.ranges.RangesKt (called members only).
package u6;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class i_2 {

    private i_2() {
    }

    // RangesKt.until(from, to), as a u6.h_2.
    public static h_2 p(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new h_2(range.getFirst(), range.getLast(), 1);
    }
}

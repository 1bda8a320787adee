// Renamed-name adapter: forwards to kotlin.time.DurationKt.toDuration (called members only).
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    /** n.toDuration(unit); the Duration comes back as its raw long value. */
    public static long of(int n, DurationUnit unit) {
        return DurationKt.toDuration(n, unit);
    }
}

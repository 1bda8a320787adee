// Renamed-name adapter: m forwards to kotlin.time.DurationKt.toDuration (called members only).
package V6;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class d_2 {
    private d_2() {
    }

    /** n.toDuration(unit); the Duration comes back as its raw long value. */
    public static long m(int n, DurationUnit unit) {
        return DurationKt.toDuration(n, unit);
    }
}

// R8-merged statics: m forwards to kotlin.time.DurationKt.toDuration; j is the app's merged helper that builds a
// course's holes from its hole count (called members only).
package V6;

import java.util.ArrayList;
import java.util.List;

import app.welvebex.LanrivioHole;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class d_2 {
    private d_2() {
    }

    /** n.toDuration(unit); the Duration comes back as its raw long value. */
    public static long m(int n, DurationUnit unit) {
        return DurationKt.toDuration(n, unit);
    }

    /** Holes 1..count without par or video, for a course that has only its hole count. */
    public static List<LanrivioHole> j(int count) {
        // A negative count makes ArrayList throw; zero gives an empty list.
        List<LanrivioHole> holes = new ArrayList<>(count);
        // Numbers start at 1: count 3 gives holes 1, 2 and 3.
        for (int number = 1; number <= count; number++) {
            holes.add(new LanrivioHole(number, null, null));
        }
        return holes;
    }
}

// Renamed-name adapter: the kotlin.time.DurationUnit constants the callers read.
package y6;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private c_2() {
    }
}

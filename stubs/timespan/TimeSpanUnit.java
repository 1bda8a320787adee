// Renamed-name adapter: the kotlin.time.DurationUnit constants the callers read.
package timespan;

import kotlin.time.DurationUnit;

public final class TimeSpanUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private TimeSpanUnit() {
    }
}

// Renamed-name adapter: kotlin.time.Duration statics on the raw long value (called members only);
// hands on to y6.a_2, which reaches Duration's mangled members.
package timespan;

public final class TimeSpan {
    private TimeSpan() {
    }

    /** Duration.inWholeMilliseconds. */
    public static long inWholeMilliseconds(long duration) {
        return y6.a_2.k(duration);
    }
}

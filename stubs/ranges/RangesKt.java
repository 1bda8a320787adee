// Renamed-name adapter: forwards to kotlin.ranges.RangesKt.coerceIn (called members only).
package ranges;

public final class RangesKt {

    private RangesKt() {
    }

    public static int coerceIn(int value, IntRange range) {
        // Same check and message as kotlin's coerceIn(ClosedRange).
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return kotlin.ranges.RangesKt.coerceIn(value, range.first, range.last);
    }
}

/*
 * Static helpers that clamp numbers into bounds and build int ranges and progressions. Each clamp
 * throws IllegalArgumentException when its bounds form an empty range. Otherwise it returns the
 * bound the value passes, or the value itself. withStep re-steps an existing IntRange and keeps
 * its direction, and until builds a range whose end is excluded by subtracting one.
 */
package ranges;

import app.settings.CommonKt;
import com.google.android.gms.internal.ads.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public class ColorClamp extends CommonKt {
    /**
     * coerceIn(15, 0, 10) returns 10 and coerceIn(-3, 0, 10) returns 0. coerceIn(5, 10, 0) throws
     * because the bounds are reversed, while equal bounds are allowed and always return that
     * bound.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        } else if (value < minimum) {
            return minimum;
        } else {
            if (value > maximum) {
                return maximum;
            }
        }
        return value;
    }

    public static int coerceInRange(int value, ClosedRange<Integer> range) {
        Intrinsics.checkNotNullParameter(range, "range");
        // Ranges that may exclude their end take a separate path; an empty one throws, else the
        // value is clamped to start and end.
        if (range instanceof OpenEndRange) {
            Comparable comparable = value;
            final OpenEndRange openEndRange = (OpenEndRange) range;
            if (openEndRange.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + openEndRange + '.');
            }
            // Even for an open-end range the upper clamp reads getEndInclusive, so a value above
            // it becomes that returned end.
            if (value < ((Number) openEndRange.getStart()).intValue()) {
                comparable = openEndRange.getStart();
            } else if (value > ((Number) openEndRange.getEndInclusive()).intValue()) {
                comparable = openEndRange.getEndInclusive();
            }
            return ((Number) comparable).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (value < ((Number) range.getStart()).intValue()) {
            return ((Number) range.getStart()).intValue();
        }
        // For the range 1..5, an input of 0 gives 1, 9 gives 5 and 3 stays 3.
        return value > ((Number) range.getEndInclusive()).intValue() ? ((Number) range.getEndInclusive()).intValue() : value;
    }

    /**
     * Long version of coerceIn with the same rules: coerceInLong(7, 0, 5) returns 5, and
     * coerceInLong(7, 9, 3) throws.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            StringBuilder message = StringBuilderHelper.concat(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ");
            message.append(minimum);
            message.append('.');
            throw new IllegalArgumentException(message.toString());
        } else if (value < minimum) {
            return minimum;
        } else {
            if (value > maximum) {
                return maximum;
            }
        }
        return value;
    }

    public static IntProgression withStep(IntRange intRange, int step) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        // A zero or negative step is rejected, and its value is put in the message.
        boolean isPositive = false;
        if (step > 0) {
            isPositive = true;
        }
        if (!isPositive) {
            throw new IllegalArgumentException(("Step must be positive, was: " + step + '.').toString());
        }
        int first = intRange.first;
        int last = intRange.last;
        // A source range whose step is zero or below gets the step negated, so the result keeps
        // its direction. For example, 10 down to 1 with withStep 3 becomes 10 down to 1 by -3.
        if (intRange.step <= 0) {
            step = -step;
        }
        return new IntProgression(first, last, step);
    }

    public static IntRange until(int start, int end) {
        // With end at Integer.MIN_VALUE, end - 1 would overflow to Integer.MAX_VALUE, so the empty
        // range is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        // The end is excluded: until(0, 5) gives first 0 and last 4, and until(5, 5) gives 5..4,
        // which is empty.
        return new IntRange(start, (int) end - 1, 1);
    }
}

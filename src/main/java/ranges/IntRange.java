/*
 * Closed int range from first to last inclusive, built on IntProgression. Emptiness, containment,
 * equality and hashing read only the two bounds, so the step has no effect on them. EMPTY is the
 * range 1..0.
 */
package ranges;

public final class IntRange extends IntProgression implements ClosedRange {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds, and every empty range hashes
            // to -1, which keeps equals and hashCode consistent; 3..1 equals 1..0.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange other = (IntRange) obj;
                if (this.first == ((IntProgression) other).first && this.last == other.last) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // The range 2..5 hashes to 2*31+5 = 67; large bounds wrap silently in int arithmetic.
        return (this.first * 31) + this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

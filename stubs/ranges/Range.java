// Renamed-name adapter: stands in for kotlin.ranges.IntRange (final in the library) as a ranges.Progression.
package ranges;

public class Range extends Progression {

    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

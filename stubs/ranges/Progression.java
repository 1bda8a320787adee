// Renamed-name adapter: kotlin.ranges.IntProgression whose iterator is a ranges.ProgressionIterator.
package ranges;

import kotlin.collections.IntIterator;

public class Progression extends kotlin.ranges.IntProgression {

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}

// Renamed-name adapter: kotlin.ranges.IntProgression with the public first/last/step fields the in-tree ranges copy reads.
package ranges;

import kotlin.collections.IntIterator;

public class IntProgression extends kotlin.ranges.IntProgression {

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

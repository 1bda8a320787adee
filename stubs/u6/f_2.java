// Renamed-name adapter: kotlin.ranges.IntProgression with its last element as the public field y and a u6.g iterator.
package u6;

import kotlin.collections.IntIterator;

public class f_2 extends kotlin.ranges.IntProgression {

    public final int y;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.y = getLast();
    }

    @Override
    public IntIterator iterator() {
        return new g(getFirst(), getLast(), getStep());
    }
}

// Renamed-name adapter: kotlin.ranges.IntProgressionIterator with its hasNext state as a public field (callers read the field).
package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class ProgressionIterator extends IntIterator {

    private final IntProgressionIterator delegate;
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        this.delegate = new IntProgressionIterator(first, last, step);
        this.hasNext = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        hasNext = delegate.hasNext();
        return value;
    }
}

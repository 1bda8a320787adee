// Renamed-name adapter: kotlin.ranges.IntProgressionIterator with its hasNext state as the public field z (callers read the field).
package u6;

import kotlin.ranges.IntProgressionIterator;

public final class g extends c6.x_2 {

    private final IntProgressionIterator delegate;
    public boolean z;

    public g(int first, int last, int step) {
        this.delegate = new IntProgressionIterator(first, last, step);
        this.z = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return z;
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        z = delegate.hasNext();
        return value;
    }
}

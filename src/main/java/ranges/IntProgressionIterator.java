/*
 * Primitive int iterator over first..last by step that returns unboxed values through nextInt.
 * Like CharProgressionIterator, it sets hasMore from the step's sign and advances until nextValue
 * equals last. It returns that final value once, and any later call throws NoSuchElementException.
 */
package ranges;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public boolean hasMore;
    public final int last;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasMore = hasElements;
        // The empty case starts at last so that nextInt throws at once; first 5, last 1 and step 1
        // yield nothing.
        this.nextValue = hasElements ? first : last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        if (value != this.last) {
            this.nextValue = this.step + value;
            return value;
        } else if (this.hasMore) {
            this.hasMore = false;
            return value;
        } else {
            throw new NoSuchElementException();
        }
    }
}

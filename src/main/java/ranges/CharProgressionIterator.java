/*
 * Walks chars from first toward last by step, holding them as ints so the end test is a plain
 * equality. hasMore starts true only when first lies on the correct side of last for the step's
 * sign. Each next returns nextValue and advances it by step until it equals last. That final value
 * is returned once, and hasMore is then cleared.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import markers.MappedMarker;

public final class CharProgressionIterator implements Iterator, MappedMarker {
    public boolean hasMore;
    public final int last;
    public int nextValue;
    public final int step;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        if (step > 0 ? Intrinsics.compare(first, last) <= 0 : Intrinsics.compare(first, last) >= 0) {
            hasElements = true;
        }
        this.hasMore = hasElements;
        // For an empty progression nextValue starts at last, so the first next reaches the
        // last-element branch and, with hasMore false, throws.
        this.nextValue = hasElements ? first : last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        boolean hasMore = this.hasMore;
        int value = this.nextValue;
        // The end is found by equality, so last must lie a whole number of steps from first; 'a'
        // to 'c' with step 1 yields a, b, c.
        if (value != this.last) {
            this.nextValue = this.step + value;
            return Character.valueOf((char) value);
        } else if (hasMore) {
            this.hasMore = false;
            return Character.valueOf((char) value);
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Range with inclusive start and end bounds and an emptiness test.
 */
package ranges;

public interface ClosedRange<T extends Comparable<? super T>> {

    T getEndInclusive();

    T getStart();

    boolean isEmpty();
}

/*
 * Closed range that can also say whether its end bound is excluded.
 */
package ranges;

public interface OpenEndRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    boolean isEndExclusive();
}

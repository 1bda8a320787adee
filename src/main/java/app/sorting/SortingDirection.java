/*
 * Two-valued sort direction with helpers to flip it and to orient a comparator. Callers write one
 * ascending comparator and let the direction decide the order.
 */
package app.sorting;

import java.util.Collections;
import java.util.Comparator;

/**
 * Sort direction of a list (e.g. the leaderboard). Ordinal 0 is ascending, 1 descending; menus
 * pick their title and icon by ordinal.
 */
public enum SortingDirection {
    ASCENDING,
    DESCENDING;

    /** The other direction. */
    public final SortingDirection opposite() {
        return this == ASCENDING ? DESCENDING : ASCENDING;
    }

    /** The other direction (same as opposite()). */
    public final SortingDirection inverted() {
        return opposite();
    }

    /** The comparator as is when ascending, reversed when descending. */
    public final <T> Comparator<T> apply(Comparator<T> comparator) {
        // reverseOrder swaps the arguments: if the comparator puts 1 before 2, descending puts 2
        // before 1; a null comparator gives reversed natural order.
        return this == ASCENDING ? comparator : Collections.reverseOrder(comparator);
    }
}

/*
 * Orders pairs ascending by their first element, a GameResult, using its natural ordering, with
 * nulls sorting first.
 */
package app.welvebex;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ResultAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((GameResult) ((Pair) obj).getFirst(), (GameResult) ((Pair) obj2).getFirst());
    }
}

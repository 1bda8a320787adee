/*
 * Orders lists of SelectAllPlayerGamesById rows by the total of the row c6.p_2.G returns for each,
 * compared through A5.a_2.f.
 */
package app.welvebex;

import app.lanrivio.SelectAllPlayerGamesById;

import java.util.Comparator;
import java.util.List;

public final class ListFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return A5.a_2.f(((SelectAllPlayerGamesById) c6.p_2.G((List) obj)).total, ((SelectAllPlayerGamesById) c6.p_2.G((List) obj2)).total);
    }
}

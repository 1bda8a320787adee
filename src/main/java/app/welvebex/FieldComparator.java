/*
 * Orders SelectAllPlayerGamesById rows by their hole field, returning what A5.a_2.f gives for the
 * two holes.
 */
package app.welvebex;

import app.lanrivio.SelectAllPlayerGamesById;

import java.util.Comparator;

public final class FieldComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return A5.a_2.f(((SelectAllPlayerGamesById) obj).hole, ((SelectAllPlayerGamesById) obj2).hole);
    }
}

// Renamed-name adapter: stands in for app.cash.sqldelight.db.SqlPreparedStatement; callers pass bindString's
// arguments value first, so that order is an overload that hands on to bindString(index, value).
package sql;

public interface SqlStatement extends db.SqlPreparedStatement {

    default void bindString(String value, int index) {
        bindString(index, value);
    }

    /** bindLong(index, value) for a primitive (callers pass ints). */
    default void bindLong(int index, long value) {
        bindLong(index, Long.valueOf(value));
    }
}

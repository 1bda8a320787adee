// Renamed-name adapter: app.cash.sqldelight.db.SqlPreparedStatement with the renamed bind members as default bridges.
package e1;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends SqlPreparedStatement {

    /** bindString(index, value); the arguments come in the other order. */
    default void c(String value, int index) {
        bindString(index, value);
    }

    /** bindBoolean(index, value). */
    default void h(int index, Boolean value) {
        bindBoolean(index, value);
    }

    /** bindLong(index, value). */
    default void b(int index, Long value) {
        bindLong(index, value);
    }

    /** bindLong(index, value) for a primitive (callers pass ints). */
    default void b(int index, long value) {
        bindLong(index, Long.valueOf(value));
    }

    /** bindDouble(index, value). */
    default void e(int index, Double value) {
        bindDouble(index, value);
    }
}

// Renamed-name adapter: stands in for app.cash.sqldelight.db.SqlCursor; one cursor type that is also
// sql.SqlCursor, db.SqlCursor and e1.c_2 (a driver cursor implementing this one passes every cast).
package sql;

public interface Cursor extends SqlCursor {
}

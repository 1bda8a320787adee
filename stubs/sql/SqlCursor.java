// Renamed-name adapter: stands in for app.cash.sqldelight.db.SqlCursor (as e1.c_2 / db.SqlCursor).
package sql;

public interface SqlCursor extends db.SqlCursor {
}

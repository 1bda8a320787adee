// Renamed-name adapter: stands in for app.cash.sqldelight.db.SqlCursor (the renamed e1.c_2); next() gives SQLDelight's own QueryResult.
package db;

public interface SqlCursor extends e1.c_2 {
}

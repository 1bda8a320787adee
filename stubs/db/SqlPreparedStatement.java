// Renamed-name adapter: stands in for app.cash.sqldelight.db.SqlPreparedStatement; the renamed members come from e1.e_2.
package db;

public interface SqlPreparedStatement extends e1.e_2 {
}

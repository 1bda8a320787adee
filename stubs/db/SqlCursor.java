// Renamed-name adapter: stands in for app.cash.sqldelight.db.SqlCursor (the renamed e1.c_2); next() gives db.QueryResult.Value.
package db;

public interface SqlCursor extends e1.c_2 {

    @Override
    QueryResult.Value<Boolean> next();
}

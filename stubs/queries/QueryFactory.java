// Renamed-name adapter: forwards to app.cash.sqldelight.QueryKt.Query (the generated-query factory; called members only).
package queries;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static <T> Query<T> create(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, Function1<? super SqlCursor, ? extends T> mapper) {
        return QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}

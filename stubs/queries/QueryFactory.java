// Renamed-name adapter: forwards to app.cash.sqldelight.QueryKt.Query (the generated-query factory; called members only).
package queries;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static <T> Query<T> create(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, Function1<? super SqlCursor, ? extends T> mapper) {
        return QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    /** A query with bound parameters, as SQLDelight generates it: binders set the parameters before each run. */
    public static <T> Query<T> create(final int identifier, final String[] queryKeys, final SqlDriver driver, final String fileName,
            final String label, final String query, final int parameters, final Function1<? super SqlPreparedStatement, Unit> binders,
            Function1<? super SqlCursor, ? extends T> mapper) {
        return new Query<T>(mapper) {
            @Override
            public void addListener(Query.Listener listener) {
                driver.addListener(queryKeys, listener);
            }

            @Override
            public void removeListener(Query.Listener listener) {
                driver.removeListener(queryKeys, listener);
            }

            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> cursorMapper) {
                return driver.executeQuery(identifier, query, cursorMapper, parameters, binders);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }
}

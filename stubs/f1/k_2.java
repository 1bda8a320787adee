// Renamed-name adapter: stands in for app.cash.sqldelight.driver.android.AndroidStatement (a() = execute()); also
// sql.SqlStatement / db.SqlPreparedStatement, the statement types the app's binders cast to.
package f1;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public interface k_2 extends sql.SqlStatement {

    /** Runs the statement; the number of rows changed (0 for a query). */
    long a();

    /** Runs the statement as a query and hands the cursor to mapper. */
    <R> R executeQuery(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper);

    void close();
}

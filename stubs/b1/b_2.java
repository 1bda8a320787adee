// Renamed-name adapter: stands in for app.cash.sqldelight.ExecutableQuery; a = its row mapper. Built on
// app.cash.sqldelight.Query so the app's observable queries (b1.c_2) are both.
package b1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public abstract class b_2<T> extends Query<T> {
    public final Function1<SqlCursor, T> a;

    @SuppressWarnings("unchecked")
    public b_2(Function1<? super SqlCursor, ? extends T> mapper) {
        super(mapper);
        this.a = mapper instanceof Function1 ? (Function1<SqlCursor, T>) mapper : cursor -> mapper.invoke(cursor);
    }
}

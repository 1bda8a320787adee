// Renamed-name adapter: stands in for app.cash.sqldelight.Query (listeners by table) for the app's query classes.
package b1;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public abstract class c_2<T> extends b_2<T> {

    public c_2(Function1<? super SqlCursor, ? extends T> mapper) {
        super(mapper);
    }
}

// Renamed-name adapter: stands in for app.cash.sqldelight.db.QueryResult and QueryResult.Value (c_2, value in field b).
package e1;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public interface b_2<T> extends QueryResult<T> {

    class c_2<T> implements b_2<T> {
        public final T b;

        public c_2(T value) {
            this.b = value;
        }

        @Override
        public T getValue() {
            return b;
        }

        @Override
        public Object await(Continuation<? super T> continuation) {
            return b;
        }
    }
}

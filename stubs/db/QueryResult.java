// Renamed-name adapter: stands in for app.cash.sqldelight.db.QueryResult; Value keeps the result in field `value`
// (the real Value is a Kotlin value class, which Java cannot construct). Value is also the renamed e1.b_2.c_2.
package db;

public interface QueryResult<T> extends app.cash.sqldelight.db.QueryResult<T> {

    class Value<T> extends e1.b_2.c_2<T> implements QueryResult<T> {
        public final T value;

        public Value(T value) {
            super(value);
            this.value = value;
        }
    }
}

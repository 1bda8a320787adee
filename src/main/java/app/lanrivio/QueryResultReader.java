/*
 * Reads a single-row result from a SqlCursor with the query's own mapper and wraps it in a
 * QueryResult.Value.
 */
package app.lanrivio;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;

import db.QueryResult;

import kotlin.jvm.functions.Function1;

/**
 * Reads at most one row of a query through the query's own mapper (kind 3: the single-value read
 * of a COUNT query). No row gives a null value; more than one row throws.
 */
public final class QueryResultReader implements Function1<SqlCursor, QueryResult.Value<Object>> {
    public final int kind;
    public final Query<?> query;

    public QueryResultReader(int kind, Query<?> query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public QueryResult.Value<Object> invoke(SqlCursor cursor) {
        // The first next() moves onto the first row; false means the result is empty, which gives
        // Value(null).
        if (!cursor.next().getValue()) {
            return new QueryResult.Value<>(null);
        }
        Object value = query.getMapper().invoke(cursor);
        // A second successful next() proves a second row exists, so a query meant to give one row
        // that gives two throws instead of silently returning the first.
        if (cursor.next().getValue()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new QueryResult.Value<>(value);
    }
}

/*
 * invoke hands each cursor straight to rowMapper and returns its value unchanged, whatever kind
 * holds; rowMapper must be non-null before the first row is read.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * The row mapper a query is built with: kind 0 hands each cursor row to the wrapped row mapper. The
 * queries are kept for the mapper's adapters.
 */
public final class CursorMapper implements Function1 {
    public final Function1 rowMapper;
    public final int kind;
    public final Object queries;

    public CursorMapper(Function1 rowMapper, int kind, Object queries) {
        this.rowMapper = rowMapper;
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursor) {
        return this.rowMapper.invoke(cursor);
    }
}

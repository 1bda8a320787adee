package app.lanrivio;

/**
 * The row mapper a query is built with: kind 0 hands each cursor row to the wrapped row mapper. The
 * queries are kept for the mapper's adapters.
 */
public final class CursorMapper implements p6.l_2 {
    public final p6.l_2 rowMapper;
    public final int kind;
    public final Object queries;

    public CursorMapper(p6.l_2 rowMapper, int kind, Object queries) {
        this.rowMapper = rowMapper;
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public final Object g(Object cursor) {
        return this.rowMapper.g(cursor);
    }
}

package app.lanrivio;

/**
 * Reads a game cursor row into a LanrivioGame: CursorRowMapper with the same captures and kind.
 */
public final class GameRowMapper implements p6.l_2 {
    public final CursorRowMapper reader;

    public GameRowMapper(NoOpTransform transform, GameQueries queries, int kind) {
        this.reader = new CursorRowMapper(transform, queries, kind);
    }

    @Override
    public Object g(Object cursor) {
        return reader.g(cursor);
    }
}

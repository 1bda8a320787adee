/*
 * Builds one CursorRowMapper from the transform, queries and kind at construction, then passes
 * every cursor to it and returns the game it reads.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * Reads a game cursor row into a LanrivioGame: CursorRowMapper with the same captures and kind.
 */
public final class GameRowMapper implements Function1 {
    public final CursorRowMapper reader;

    public GameRowMapper(NoOpTransform transform, GameQueries queries, int kind) {
        this.reader = new CursorRowMapper(transform, queries, kind);
    }

    @Override
    public Object invoke(Object cursor) {
        return reader.invoke(cursor);
    }
}

/*
 * Builds one LanrivioSwitchFunction from creator, kind and queries at construction and forwards
 * every cursor to it, returning the player game that reader produces.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * Reads a player-game cursor row into a LanrivioPlayerGame: LanrivioSwitchFunction with the same captures and kind.
 */
public final class PlayerGameRowMapper implements Function1<Object, Object> {
    public final LanrivioSwitchFunction reader;

    public PlayerGameRowMapper(GameAdapter creator, int kind, LanrivioPlayerGameQueries queries) {
        this.reader = new LanrivioSwitchFunction(creator, kind, queries);
    }

    @Override
    public Object invoke(Object cursor) {
        return reader.invoke(cursor);
    }
}

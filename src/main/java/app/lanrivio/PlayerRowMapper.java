/*
 * Offers two ways in. A cursor goes through the RowMapper built at construction, while five
 * separate values skip the cursor and go straight to the same factory.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * Reads a player cursor row and hands its five values to the player factory: RowMapper with the same captures and
 * kind. invoke with five values hands them on to the factory directly.
 */
public final class PlayerRowMapper implements Function1<Object, Object> {
    public final p6.s_2 factory;
    public final RowMapper reader;

    public PlayerRowMapper(p6.s_2 factory, int kind, PlayerQueries queries) {
        this.factory = factory;
        this.reader = new RowMapper(factory, kind, queries);
    }

    @Override
    public Object invoke(Object cursor) {
        return reader.invoke(cursor);
    }

    /**
     * The values reach the factory in this order: id, name, color, deleted, archived.
     */
    public Object invoke(Object id, Object name, Object color, Object deleted, Object archived) {
        return factory.invoke(id, name, color, deleted, archived);
    }
}

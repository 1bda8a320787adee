/*
 * Holds the MinigolfDatabase handed to it and nothing else; callers reach the database through the
 * public final field, which never changes after construction.
 */
package app.welvebex;

import database.MinigolfDatabase;

/**
 * The app's database as the player screens reach it (LanrivioSqldelightDatabase.playerRepository);
 * the player operations themselves are members of LanrivioSqldelightDatabase.
 */
public final class PlayerRepository {
    public final MinigolfDatabase database;

    public PlayerRepository(MinigolfDatabase database) {
        this.database = database;
    }
}

/*
 * Builds one query object per table in the constructor, all over the same driver that the
 * SuspendingTransacterImpl superclass uses. As a result, a transaction opened on this object
 * covers queries on every table. Each query class gets the driver plus the adapters its rows need.
 * The alias fields and the two interface methods hand out those same instances, and no query
 * object is created after construction.
 */
package database;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import app.lanrivio.GameQueries;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioCourseQueries;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioGameQueries;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.LanrivioPlayerGame;
import app.lanrivio.LanrivioPlayerGameQueries;
import app.lanrivio.LanrivioPlayerQueries;
import app.welvebex.LanrivioGameProvider;

/**
 * The database: its schema and the queries of its four tables over one driver. Transactions opened here span all of
 * them. Some callers know the queries under other names (lanrivioCourseQueries, lanrivioPlayerQueries,
 * gameDetailQueries = the player-game rows); those fields hold the same objects.
 */
public final class MinigolfDatabase extends SuspendingTransacterImpl implements LanrivioGameProvider {
    /** The schema (version 1, four tables) the driver's open callback creates. */
    public static final c1.e_2 Schema = new c1.e_2();

    public final SqlDriver driver;
    public final LanrivioCourseQueries courseQueries;
    public final LanrivioCourseQueries lanrivioCourseQueries;
    public final LanrivioGameQueries gameQueries;
    public final LanrivioPlayerQueries playerQueries;
    public final LanrivioPlayerQueries lanrivioPlayerQueries;
    public final LanrivioPlayerGameQueries playerGameQueries;
    public final LanrivioPlayerGameQueries gameDetailQueries;

    public MinigolfDatabase(SqlDriver driver) {
        super(driver);
        this.driver = driver;
        this.courseQueries = new LanrivioCourseQueries(driver, new LanrivioCourse.LanrivioCourseBuilder());
        // An alias of courseQueries, not a second instance.
        this.lanrivioCourseQueries = courseQueries;
        // The same game adapter instance goes to both gameQueries and playerGameQueries.
        LanrivioGame.LanrivioGameBuilder gameAdapter = new LanrivioGame.LanrivioGameBuilder();
        this.gameQueries = new LanrivioGameQueries(driver, gameAdapter);
        this.playerQueries = new LanrivioPlayerQueries(driver, new LanrivioPlayer.Companion());
        this.lanrivioPlayerQueries = playerQueries;
        // The player-game queries take course, game and player adapters in addition to their own,
        // in that order.
        this.playerGameQueries = new LanrivioPlayerGameQueries(driver, new LanrivioCourse.Adapter(), gameAdapter,
                new LanrivioPlayer.Adapter(), new LanrivioPlayerGame.Companion());
        this.gameDetailQueries = playerGameQueries;
    }

    /**
     * Static accessor for the same Schema instance.
     */
    public static c1.e_2 getSchema() {
        return Schema;
    }

    @Override
    public LanrivioCourseQueries getCourse() {
        return courseQueries;
    }

    @Override
    public GameQueries getCourseSettings() {
        return gameQueries;
    }
}

/*
 * Builds the course and game query objects over a single driver. It exposes them through
 * LanrivioGameProvider, with the course queries as `course` and the game queries as
 * `courseSettings`. Extension operations such as deleteLanrivioCourses can therefore reach both
 * tables and run inside this transacter's transactions.
 */
package app.welvebex;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import app.lanrivio.GameQueries;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioCourseQueries;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioGameQueries;

/**
 * The app's SQLDelight database over one driver: the query objects of its tables and transactions
 * spanning them.
 */
public final class LanrivioDatabase extends SuspendingTransacterImpl implements LanrivioGameProvider {
    public final SqlDriver driver;
    public final LanrivioCourseQueries courseQueries;
    public final LanrivioGameQueries gameQueries;

    public LanrivioDatabase(SqlDriver driver) {
        super(driver);
        this.driver = driver;
        // Each query object gets its row builder here. Both share the one driver, so they work on
        // the same database.
        this.courseQueries = new LanrivioCourseQueries(driver, new LanrivioCourse.LanrivioCourseBuilder());
        this.gameQueries = new LanrivioGameQueries(driver, new LanrivioGame.LanrivioGameBuilder());
    }

    @Override
    public LanrivioCourseQueries getCourse() {
        return this.courseQueries;
    }

    @Override
    public GameQueries getCourseSettings() {
        return this.gameQueries;
    }
}

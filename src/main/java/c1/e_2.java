// The app's generated database Schema (SqlSchema) under its shrunk name: version 1 creates the four tables.
package c1;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

import kotlin.Unit;

/**
 * SqlDelight schema, with both create and migrate returning already-completed Unit results.
 */
public final class e_2 implements SqlSchema<QueryResult.Value<Unit>> {

    @Override
    public long getVersion() {
        // SqlDelight compares this number with the database's stored version to decide whether
        // create or migrate runs.
        return 1;
    }

    @Override
    public QueryResult.Value<Unit> create(SqlDriver driver) {
        // Identifier null and parameter count 0: none of the statements binds arguments.
        // holeConfigurations and country are the only nullable course columns, and source defaults
        // to 0.
        driver.execute(null, "CREATE TABLE lanrivioCourse (\n"
                + "  id TEXT NOT NULL PRIMARY KEY,\n"
                + "  name TEXT NOT NULL,\n"
                + "  holes INTEGER NOT NULL,\n"
                + "  maximumStrokesPerHole INTEGER NOT NULL,\n"
                + "  type TEXT NOT NULL,\n"
                + "  material TEXT NOT NULL,\n"
                + "  scale REAL NOT NULL,\n"
                + "  official INTEGER NOT NULL,\n"
                + "  disabilityFriendly INTEGER NOT NULL,\n"
                + "  indoor INTEGER NOT NULL,\n"
                + "  blackLight INTEGER NOT NULL,\n"
                + "  holeConfigurations TEXT,\n"
                + "  source INTEGER NOT NULL DEFAULT 0,\n"
                + "  country TEXT\n"
                + ")", 0, null);
        // courseId and holes are nullable TEXT. The table declares no foreign key to
        // lanrivioCourse.
        driver.execute(null, "CREATE TABLE lanrivioGame (\n"
                + "  id TEXT NOT NULL PRIMARY KEY,\n"
                + "  startTime INTEGER NOT NULL,\n"
                + "  endTime INTEGER NOT NULL,\n"
                + "  maximumShotsPerHole INTEGER NOT NULL,\n"
                + "  courseId TEXT,\n"
                + "  holes TEXT\n"
                + ")", 0, null);
        // deleted and archived are integer flags that default to 0 for new rows. color is stored
        // as an integer.
        driver.execute(null, "CREATE TABLE lanrivioPlayer (\n"
                + "  id TEXT NOT NULL PRIMARY KEY,\n"
                + "  name TEXT NOT NULL,\n"
                + "  color INTEGER NOT NULL,\n"
                + "  deleted INTEGER NOT NULL DEFAULT 0,\n"
                + "  archived INTEGER NOT NULL DEFAULT 0\n"
                + ")", 0, null);
        // Each row carries player, game and hole. penalties defaults to 0 and is the integer bit
        // set that HoleScoreView counts.
        driver.execute(null, "CREATE TABLE lanrivioPlayerGame (\n"
                + "  id TEXT NOT NULL PRIMARY KEY,\n"
                + "  playerId TEXT NOT NULL,\n"
                + "  gameId TEXT NOT NULL,\n"
                + "  hole INTEGER NOT NULL,\n"
                + "  shots INTEGER NOT NULL,\n"
                + "  total INTEGER NOT NULL,\n"
                + "  penalties INTEGER NOT NULL DEFAULT 0\n"
                + ")", 0, null);
        // The four CREATE statements run in this order before the result is returned.
        return f1.i_2.value(Unit.INSTANCE);
    }

    @Override
    public QueryResult.Value<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        // Version 1 is the first version: nothing to migrate yet; callbacks for versions in range still run.
        for (AfterVersion callback : callbacks) {
            // A callback runs only when its version lies in [oldVersion, newVersion). For example,
            // going from 1 to 3 runs the callbacks after versions 1 and 2, but not the one after
            // 3.
            if (oldVersion <= callback.getAfterVersion() && callback.getAfterVersion() < newVersion) {
                // Callbacks run in the order of the array, not sorted by version.
                callback.getBlock().invoke(driver);
            }
        }
        return f1.i_2.value(Unit.INSTANCE);
    }
}

/*
 * Extends sqldelight's suspending transacter over the given driver and carries a clock and a game
 * repository for code that runs inside its transactions.
 */
package sync;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import app.welvebex.LanrivioGameRepository;

import kotlinx.datetime.Clock;

/**
 * The app's database transactions as the play-again reminders and the course re-import see them:
 * a transacter over the app's database driver (nesting with the database's own transactions),
 * with the app's clock and game repository.
 */
public final class SyncManager extends SuspendingTransacterImpl {
    public final Clock clock;
    public final LanrivioGameRepository gameRepository;

    public SyncManager(SqlDriver driver, Clock clock, LanrivioGameRepository gameRepository) {
        // The driver must reach the superclass first, because Java requires the super call before
        // any field assignment.
        super(driver);
        this.clock = clock;
        this.gameRepository = gameRepository;
    }
}

// Stand-in for the job that Ktor's HttpStatement.cleanup keeps across its suspension, as the copied
// continuation httpresponse/CleanupContinuation names it (no members are called; holds the real job).
package app.coroutines;

import kotlinx.coroutines.Job;

public final class GameState {
    public final Job job;

    public GameState(Job job) {
        this.job = job;
    }
}

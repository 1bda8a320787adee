// Renamed-name adapter: a kotlinx.coroutines.Job seen through its obfuscated cancel name (probable:
// the callers call g(null) when watched work completes, like Job.cancel()).
package A6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}

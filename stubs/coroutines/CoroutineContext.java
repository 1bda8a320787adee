// Renamed-name adapter: stands in for kotlinx.coroutines.JobImpl (what Job(parent) makes), as the copied Ktor engine
// code names it (a request job: cancel, complete and the rest come from the real class).
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class CoroutineContext extends JobImpl {
    public CoroutineContext(Job parent) {
        super(parent);
    }
}

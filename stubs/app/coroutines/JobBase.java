// Renamed-name adapter: stands in for kotlinx.coroutines.JobSupport under the in-tree copy's names
// (makeCompleting, cancelChild = childCancelled, tryResumeValue = CompletableDeferred.complete).
package app.coroutines;

import kotlinx.coroutines.JobSupport;

public class JobBase extends JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final boolean cancelChild(Throwable cause) {
        return childCancelled(cause);
    }

    public boolean tryResumeValue(Object value) {
        return makeCompleting(value);
    }
}
